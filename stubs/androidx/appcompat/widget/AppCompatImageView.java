// Stand-in: a plain ImageView.
package androidx.appcompat.widget;

public class AppCompatImageView extends android.widget.ImageView {
    /**
     * Unlike AndroidX, only the Context constructor exists here.
     */
    public AppCompatImageView(android.content.Context context) {
        super(context);
    }
}
