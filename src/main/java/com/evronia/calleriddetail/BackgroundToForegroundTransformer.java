/*
 * Page transformer that shrinks a page toward its middle and pulls it left by a quarter of its
 * offset as it moves right of centre. Pages left of centre keep full size and slide out with the
 * swipe.
 */
package com.evronia.calleriddetail;

import android.view.View;

public class BackgroundToForegroundTransformer extends BaseTransformer {
    private static final float DEFAULT_MIN_SCALE = 0.5f;
    private static final float DEFAULT_CENTER = 0.5f;

    @Override
    public void onTransform(View view, float position) {
        float viewHeight = view.getHeight();
        float viewWidth = view.getWidth();

        // For position 0.25 the scale is 0.75; from 0.5 upward it stays at the 0.5 floor, and
        // negative positions keep scale 1.
        view.setScaleX(max(position >= 0 ? Math.abs(1 - position) : 1, DEFAULT_MIN_SCALE));
        view.setScaleY(max(position >= 0 ? Math.abs(1 - position) : 1, DEFAULT_MIN_SCALE));

        view.setPivotX(DEFAULT_CENTER * viewWidth);
        view.setPivotY(DEFAULT_CENTER * viewHeight);

        float translationX;

        if (position < 0) {
            translationX = viewWidth * position;
        } else {
            // For example, position 0.4 on a 1000 px wide page gives -1000 × 0.4 × 0.25 = -100 px.
            translationX = -viewWidth * position * 0.25f;
        }

        view.setTranslationX(translationX);
    }

    // Returns val, but never less than the given lower bound.
    private static final float max(float val, float min) {
        return val < min ? min : val;
    }
}
