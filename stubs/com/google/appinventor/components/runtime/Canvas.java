// Stand-in for App Inventor's Canvas component: a surface that keeps the lines and circles drawn
// on it. Coordinates and line width are in dp.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.View;

public class Canvas extends AndroidViewComponent {
  private final DrawingView view;
  private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
  private final float density;

  public Canvas(ComponentContainer container) {
    super(container);
    view = new DrawingView(container.$context());
    density = container.$context().getResources().getDisplayMetrics().density;
    paint.setColor(0xFF000000);
    // A fresh stroke is 1 dp wide in this stub, while App Inventor's Canvas starts LineWidth at 2.
    paint.setStrokeWidth(density);
    container.$add(this);
  }

  /** Draws its bitmap, which is made (keeping the old drawing) whenever the size changes. */
  private static class DrawingView extends View {
    Bitmap bitmap;
    android.graphics.Canvas canvas;

    DrawingView(Context context) {
      super(context);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
      if (w <= 0 || h <= 0) {
        return;
      }
      Bitmap fresh = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
      canvas = new android.graphics.Canvas(fresh);
      if (bitmap != null) {
        canvas.drawBitmap(bitmap, 0, 0, null);
      }
      bitmap = fresh;
    }

    @Override
    protected void onDraw(android.graphics.Canvas target) {
      if (bitmap != null) {
        target.drawBitmap(bitmap, 0, 0, null);
      }
    }
  }

  @Override
  public View getView() {
    return view;
  }

  public void LineWidth(float width) {
    paint.setStrokeWidth(width * density);
  }

  public void PaintColor(int argb) {
    paint.setColor(argb);
  }

  public void Clear() {
    if (view.bitmap != null) {
      view.bitmap.eraseColor(0);
      view.invalidate();
    }
  }

  public void DrawLine(float x1, float y1, float x2, float y2) {
    if (view.canvas != null) {
      paint.setStyle(Paint.Style.STROKE);
      view.canvas.drawLine(x1 * density, y1 * density, x2 * density, y2 * density, paint);
      view.invalidate();
    }
  }

  public void DrawCircle(float x, float y, float r, boolean fill) {
    if (view.canvas != null) {
      paint.setStyle(fill ? Paint.Style.FILL : Paint.Style.STROKE);
      view.canvas.drawCircle(x * density, y * density, r * density, paint);
      view.invalidate();
    }
  }
}
