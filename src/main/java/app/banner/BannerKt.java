package app.banner;

import n0.f0_2;

/**
 * The home screen's splash banner: the app name over its content, dismissed through onDismiss. Its look and timing
 * belong to the splash-screen job; for now it runs its content.
 */
public final class BannerKt {
    public static final void Banner(e1.m_2 modifier, String text, y0.d_2 content, ib.Function0 onDismiss,
            f0_2 composer, int changed) {
        content.g(composer, 0);
    }
}
