/*
 * Part of the map SDK stand-ins (Baidu and AMap, see README): the plain view under both SDKs' map
 * views. It draws no tiles; it tells its map when it is first laid out and where a tap lands.
 */
package standin.map;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public abstract class PlainMapView extends FrameLayout {
    private float mDownX;
    private float mDownY;

    protected PlainMapView(Context context) {
        super(context);
    }

    /** Called after every layout; the map reports itself loaded the first time. */
    protected abstract void onLaidOut();

    protected abstract void onTap(float x, float y);

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        onLaidOut();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            mDownX = event.getX();
            mDownY = event.getY();
        } else if (event.getAction() == MotionEvent.ACTION_UP
                && Math.hypot(event.getX() - mDownX, event.getY() - mDownY)
                        < ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            onTap(event.getX(), event.getY());
        }
        return true;
    }
}
