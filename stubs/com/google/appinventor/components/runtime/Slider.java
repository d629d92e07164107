// Stand-in for App Inventor's Slider component: a seek bar whose thumb stands for a number between
// MinValue and MaxValue. It listens to nothing itself; SliderTools sets the bar's listener.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
  private static final int STEPS = 1000;
  private final SeekBar view;
  private float minValue = 10;
  private float maxValue = 50;

  public Slider(ComponentContainer container) {
    super(container);
    view = new SeekBar(container.$context());
    view.setMax(STEPS);
    view.setProgress(STEPS / 2);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void MinValue(float value) {
    float thumb = ThumbPosition();
    minValue = value;
    maxValue = Math.max(maxValue, value);
    ThumbPosition(thumb);
  }

  public void MaxValue(float value) {
    float thumb = ThumbPosition();
    maxValue = value;
    minValue = Math.min(minValue, value);
    ThumbPosition(thumb);
  }

  /** Moves the thumb, clamped to MinValue..MaxValue. */
  public void ThumbPosition(float value) {
    float clamped = Math.max(minValue, Math.min(maxValue, value));
    float span = maxValue - minValue;
    view.setProgress(span == 0 ? 0 : Math.round((clamped - minValue) / span * STEPS));
  }

  public float ThumbPosition() {
    return minValue + (maxValue - minValue) * view.getProgress() / STEPS;
  }
}
