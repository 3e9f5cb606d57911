/*
 * Light color scheme for the title bar, built on BaseTitleBarStyle. Each override takes the base
 * view or drawable and changes only its colors, pressed and focused backgrounds, or the left icon.
 * The result is a white bar on a light gray container, with a gray title, darker left text and
 * near-black right text.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import com.hjq.bar.R;

public class LightTitleBarStyle extends BaseTitleBarStyle {

    public LightTitleBarStyle() {
        super();
    }

    @Override
    public View createContainerView(Context context) {
        View view = super.createContainerView(context);
        // The container is light gray 0xFFECECEC, so it stays distinct from the white bar returned
        // by createBackground.
        BaseTitleBarStyle.setBackground(view, new ColorDrawable(0xFFECECEC));
        return view;
    }

    @Override
    public Drawable createBackground(Context context) {
        return new ColorDrawable(Color.WHITE);
    }

    @Override
    public TextView createTitleView(Context context) {
        TextView button = super.createTitleView(context);
        button.setTextColor(0xFFA4A4A4);
        // The selector shows a faint translucent black (alpha 0x0c of 0xff, about 5%) when the
        // view is focused or pressed, and stays transparent otherwise.
        com.hjq.bar.SelectorDrawable.Builder creator = new com.hjq.bar.SelectorDrawable.Builder();
        creator.setDefault(new ColorDrawable(Color.TRANSPARENT));
        creator.setFocused(new ColorDrawable(0x0c000000));
        creator.setPressed(new ColorDrawable(0x0c000000));
        BaseTitleBarStyle.setBackground(button, creator.build());
        return button;
    }

    @Override
    public TextView createLeftView(Context context) {
        TextView button = super.createLeftView(context);
        button.setTextColor(0xFF666666);
        com.hjq.bar.SelectorDrawable.Builder creator = new com.hjq.bar.SelectorDrawable.Builder();
        creator.setDefault(new ColorDrawable(Color.TRANSPARENT));
        creator.setFocused(new ColorDrawable(0x0c000000));
        creator.setPressed(new ColorDrawable(0x0c000000));
        BaseTitleBarStyle.setBackground(button, creator.build());
        return button;
    }

    @Override
    public TextView createRightView(Context context) {
        TextView button = super.createRightView(context);
        // The right view keeps the base background; only its text color changes.
        button.setTextColor(0xFF222222);
        return button;
    }

    @Override
    public Drawable createLeftIcon(Context context) {
        // A black left arrow, so the back icon stays visible on the white background.
        return BaseTitleBarStyle.getDrawable(context, R.drawable.bar_arrows_left_black);
    }
}
