package me.anwarshahriar.calligrapher;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Stand-in for the Calligrapher library, which no registry here serves. It loads a font from the
 * app's assets and sets it on every TextView (buttons included) of an activity's content, and on
 * the action bar title too when asked.
 */
public class Calligrapher {

    private final Context context;

    public Calligrapher(Context context) {
        this.context = context;
    }

    /**
     * @param fontPath         the font's file name in assets
     * @param includeActionbar true to set the font on the action bar title as well as the content
     */
    public void setFont(Activity activity, String fontPath, boolean includeActionbar) {
        Typeface typeface = Typeface.createFromAsset(context.getAssets(), fontPath);
        // The window's decor holds the action bar with its title as well as the content.
        View root = includeActionbar ? activity.getWindow().getDecorView()
                : activity.findViewById(android.R.id.content);
        setFont(root, typeface);
    }

    private void setFont(View view, Typeface typeface) {
        if (view instanceof TextView) {
            ((TextView) view).setTypeface(typeface);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                setFont(group.getChildAt(i), typeface);
            }
        }
    }
}
