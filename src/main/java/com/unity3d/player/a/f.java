/*
 * Shows a resource image centered over a solid background color. The constructor resolves a
 * drawable id and a color id from names returned by Main.getConfig. onLayout decodes the drawable
 * once, scales a copy to the view size according to style, and sets it as the foreground.
 * onDetachedFromWindow recycles both bitmaps, so a later layout decodes them again.
 */
package com.unity3d.player.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;

import com.android.support.Main;

import np.dcc.protect.EntryPoint;

public final class f extends View {

    static {
        EntryPoint.stub(69);
    }

    /**
     * Zero when the drawable name matches no resource; onLayout then returns at once and only the
     * background color shows.
     */
    final int imageId;
    final int style;
    Bitmap image;
    /**
     * A non-null scaled copy with unchanged bounds lets onLayout skip rescaling.
     */
    Bitmap scaled;
    int color = Color.BLACK;

    public f(Context context, int styleId) {
        super(context);

        style = styleId;
        imageId = this.getResources()
                       .getIdentifier(Main.getConfig("343E2222300C3A3B2F5A263118322027373A3B"), "drawable", this.getContext().getPackageName());
        if(imageId != 0) {
            forceLayout();
        }

        int backgroundColorId = this.getResources()
                                    .getIdentifier(Main.getConfig("32242A2220301A3F224F3C3A1422222E332711282C25493D3D322F340839253C3B"), "color", this.getContext().getPackageName());
        // A 0 id means no such color resource; color then keeps its black default.
        if(backgroundColorId != 0) {
            color = this.getResources()
                                  .getColor(backgroundColorId);
        }
        setBackgroundColor(color);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(image != null) {
            // Recycling frees the pixel memory, and nulling makes the next layout decode and scale
            // afresh.
            image.recycle();
            image = null;
        }
        if(scaled != null) {
            scaled.recycle();
            scaled = null;
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int w = right - left;
        int h = bottom - top;
        if(imageId == 0 || w == 0 || h == 0 || scaled != null && !changed) {
            return;
        }
        if(image == null) {
            image = BitmapFactory.decodeResource(getResources(), imageId);
        }
        float x = (float) w / image.getWidth();
        float y = (float) h / image.getHeight();
        // Style 2 fills, 1 fits, 0 only shrinks.
        float s = style == 2 ? Math.max(x, y) : Math.min(x, y);
        if(style == 0) {
            s = Math.min(s, 1f);
        }
        scaled = Bitmap.createScaledBitmap(image, Math.round(image.getWidth() * s), Math.round(image.getHeight() * s), true);
        BitmapDrawable splash = new BitmapDrawable(getResources(), scaled);
        splash.setGravity(Gravity.CENTER);
        setForeground(splash);
    }
}
