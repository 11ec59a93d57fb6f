// Stands in for the design library's Snackbar, shown as a Toast.
package android.support.design.widget;

import android.view.View;
import android.widget.Toast;

public class Snackbar extends Toast {

    private Snackbar(View view, CharSequence text, int duration) {
        super(view.getContext());
        setText(text);
        setDuration(duration);
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        return new Snackbar(view, text, duration);
    }
}
