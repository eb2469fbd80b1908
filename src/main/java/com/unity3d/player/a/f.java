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

    final int b;
    final int a;
    Bitmap d;
    Bitmap e;
    int c = Color.BLACK;

    public f(Context context, int styleId) {
        super(context);

        this.a = styleId;
        b = this.getResources()
                       .getIdentifier(Main.getConfig("343E2222300C3A3B2F5A263118322027373A3B"), "drawable", this.getContext().getPackageName());
        // getIdentifier returns 0 when no such drawable exists, so a relayout is only requested
        // when the image resource is present.
        if(b != 0) {
            forceLayout();
        }

        int backgroundColorId = this.getResources()
                                    .getIdentifier(Main.getConfig("32242A2220301A3F224F3C3A1422222E332711282C25493D3D322F340839253C3B"), "color", this.getContext().getPackageName());
        // A 0 id means no such color resource; c then keeps its black default.
        if(backgroundColorId != 0) {
            c = this.getResources()
                                  .getColor(backgroundColorId);
        }
        setBackgroundColor(c);
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if(d != null) {
            d.recycle();
            d = null;
        }
        if(e != null) {
            e.recycle();
            e = null;
        }
    }

    @Override
    public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int w = right - left;
        int h = bottom - top;
        if(b == 0 || w == 0 || h == 0 || e != null && !changed) {
            return;
        }
        if(d == null) {
            d = BitmapFactory.decodeResource(getResources(), b);
        }
        float x = (float) w / d.getWidth();
        float y = (float) h / d.getHeight();
        // Style 2 fills, 1 fits, 0 only shrinks.
        float s = a == 2 ? Math.max(x, y) : Math.min(x, y);
        if(a == 0) {
            s = Math.min(s, 1f);
        }
        e = Bitmap.createScaledBitmap(d, Math.round(d.getWidth() * s), Math.round(d.getHeight() * s), true);
        BitmapDrawable image = new BitmapDrawable(getResources(), e);
        image.setGravity(Gravity.CENTER);
        setForeground(image);
    }
}
