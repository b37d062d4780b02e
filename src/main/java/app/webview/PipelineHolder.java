package app.webview;

import app.galvofen.GalvofenLambdas;

public abstract class PipelineHolder {

    /**
     * Built once during class initialization and shared by every user of this class.
     */
    public static final b1.i pipeline;

    static {
        GalvofenLambdas saveLambda = new GalvofenLambdas(10);
        Transformer transformer = new Transformer(4);
        ac.r_2 stage = new ac.r_2(2, saveLambda);
        b1.a_2 sink = new b1.a_2(0, transformer);
        ac.r_2 outerStage = new ac.r_2(1, stage);
        pipeline = new b1.i(0, outerStage, sink);
    }
}
