// Stands in for the dynamic view-builder extension the screens use: at run time it makes cards and
// arrangements (LinearLayouts), images and labels, each returned as a new view component (named
// BUILDER_ID_N in the form), and shows the made views in a list arrangement. Sizes are pixels or
// the Automatic / FillParent constants; margins, paddings, corner radius, border width, elevation
// and line spacing are dp; a margin or padding list is (left top right bottom), empty for none.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.util.List;

public class ViewBuilder extends AndroidNonvisibleComponent {
    private int made;

    public ViewBuilder(ComponentContainer container) {
        super(container);
    }

    // A view made by the builder.
    public static class MadeView extends AndroidViewComponent {
        private final View view;

        MadeView(Form form, View view) {
            super(form);
            this.view = view;
        }

        @Override
        public View getView() {
            return view;
        }
    }

    public int Automatic() { return ViewGroup.LayoutParams.WRAP_CONTENT; }
    public int FillParent() { return ViewGroup.LayoutParams.MATCH_PARENT; }
    public int Horizontal() { return LinearLayout.HORIZONTAL; }
    public int Vertical() { return LinearLayout.VERTICAL; }
    public int AlignLeft() { return Gravity.LEFT; }
    public int AlignRight() { return Gravity.RIGHT; }
    public int AlignTop() { return Gravity.TOP; }
    public int AlignCenter() { return Gravity.CENTER; }
    public int AlignCenterHorizontal() { return Gravity.CENTER_HORIZONTAL; }
    public int AlignCenterVertical() { return Gravity.CENTER_VERTICAL; }
    public int ColorNone() { return Color.TRANSPARENT; }
    public double FontSmall() { return 12; }
    public double FontNormal() { return 14; }

    public int DpToPixels(double dp) {
        return Math.round((float) dp * form.getResources().getDisplayMetrics().density);
    }

    public MadeView CreateArrangement(int id, int visibility, int height, int width, double weight, Object margins,
            Object paddings, int orientation, int alignment, int backgroundColor, double cornerRadius, Object children) {
        LinearLayout layout = new LinearLayout(form);
        layout.setOrientation(orientation);
        layout.setGravity(alignment);
        layout.setBackground(background(backgroundColor, cornerRadius));
        return made(layout, id, visibility, height, width, weight, margins, paddings, children);
    }

    public MadeView CreateCard(int id, int visibility, int height, int width, double weight, Object margins,
            Object paddings, int orientation, int alignment, int backgroundColor, int borderColor, double cornerRadius,
            double borderWidth, double elevation, Object children) {
        LinearLayout card = new LinearLayout(form);
        card.setOrientation(orientation);
        card.setGravity(alignment);
        GradientDrawable background = background(backgroundColor, cornerRadius);
        background.setStroke(DpToPixels(borderWidth), borderColor);
        card.setBackground(background);
        card.setElevation(DpToPixels(elevation));
        return made(card, id, visibility, height, width, weight, margins, paddings, children);
    }

    public MadeView CreateImage(int id, int visibility, boolean scaleToFit, int height, int width, double weight,
            Object margins, Object paddings, String picture, Object children) {
        ImageView image = new ImageView(form);
        image.setScaleType(scaleToFit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
        image.setContentDescription(picture);
        return made(image, id, visibility, height, width, weight, margins, paddings, children);
    }

    public MadeView CreateRoundImage(int id, int visibility, boolean scaleToFit, int height, int width, double weight,
            Object margins, Object paddings, String picture, Object children) {
        MadeView image = CreateImage(id, visibility, scaleToFit, height, width, weight, margins, paddings, picture, children);
        image.getView().setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setOval(0, 0, view.getWidth(), view.getHeight());
            }
        });
        image.getView().setClipToOutline(true);
        return image;
    }

    public MadeView CreateLabel(int id, int visibility, int height, int width, double weight, Object margins,
            Object paddings, int alignment, String text, int maxLines, double lineSpacing, int textColor,
            double fontSize, String typeface) {
        TextView label = new TextView(form);
        label.setGravity(alignment);
        label.setText(text);
        label.setMaxLines(maxLines);
        label.setLineSpacing(DpToPixels(lineSpacing), 1);
        label.setTextColor(textColor);
        label.setTextSize((float) fontSize);
        try {
            label.setTypeface(Typeface.createFromAsset(form.getAssets(), typeface));
        } catch (RuntimeException notThere) {
            label.setTypeface(Typeface.DEFAULT);
        }
        return made(label, id, visibility, height, width, weight, margins, paddings, null);
    }

    // Puts the views of a YAIL list of made views into a list arrangement, in place of the ones it held.
    public void ShowViews(AndroidViewComponent arrangement, Object views) {
        ViewGroup list = (ViewGroup) arrangement.getView();
        list.removeAllViews();
        for (Object view : runtime.yailList(views)) {
            list.addView(((MadeView) view).getView());
        }
    }

    private GradientDrawable background(int color, double cornerRadius) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadius(DpToPixels(cornerRadius));
        return background;
    }

    private MadeView made(View view, int id, int visibility, int height, int width, double weight, Object margins,
            Object paddings, Object children) {
        view.setVisibility(visibility);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(width, height, (float) weight);
        List<Object> margin = runtime.yailList(margins);
        if (!margin.isEmpty()) {
            params.setMargins(dp(margin, 0), dp(margin, 1), dp(margin, 2), dp(margin, 3));
        }
        view.setLayoutParams(params);
        List<Object> padding = runtime.yailList(paddings);
        if (!padding.isEmpty()) {
            view.setPadding(dp(padding, 0), dp(padding, 1), dp(padding, 2), dp(padding, 3));
        }
        if (children != null) {
            for (Object child : runtime.yailList(children)) {
                ((ViewGroup) view).addView(((MadeView) child).getView());
            }
        }
        MadeView component = new MadeView(form, view);
        form.addToFormEnvironment(new SimpleSymbol(form.nameOf(this) + "_" + id + "_" + ++made), component);
        return component;
    }

    private int dp(List<Object> sides, int side) {
        return DpToPixels(runtime.coerceToNumber(sides.get(side)).doubleValue());
    }
}
