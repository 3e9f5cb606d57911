/*
 * Defines one highlight component for the guideview library: it inflates layer_home_answer, shifts
 * it 40 upward with no horizontal shift, and passes the anchor code 5 and fit code 32 to the
 * library unchanged.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.binioter.guideview.Component;
import com.lornera.cyjk.R;

public class GuideStyle implements Component {
    @Override
    public int getYOffset() {
        return -40;
    }

    @Override
    public int getFitPosition() {
        return 32;
    }

    @Override
    public View getView(LayoutInflater inflater) {
        return (RelativeLayout) inflater.inflate(R.layout.layer_home_answer, null);
    }

    @Override
    public int getXOffset() {
        return 0;
    }

    @Override
    public int getAnchor() {
        return 5;
    }
}
