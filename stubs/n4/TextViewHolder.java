// Stand-in for an androidx TextView helper (emoji2 views): holds its TextView.
package n4;

import android.widget.TextView;

public class TextViewHolder {
    public final TextView a;

    public TextViewHolder(TextView a) {
        this.a = a;
    }
}
