// Stand-in for the SliderTools extension the screen uses: a Slider's position changes and touch-up.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class SliderTools extends AndroidNonvisibleComponent {
  public SliderTools(ComponentContainer container) {
    super(container.$form());
  }

  /** Watches that Slider: PositionChanged on every change of its thumb, TouchUp when let go. */
  public void Slider(Object slider) {
    Slider watched = (Slider) slider;
    ((SeekBar) watched.getView()).setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
        EventDispatcher.dispatchEvent(SliderTools.this, "PositionChanged", watched.ThumbPosition(), fromUser);
      }

      @Override
      public void onStartTrackingTouch(SeekBar bar) {}

      @Override
      public void onStopTrackingTouch(SeekBar bar) {
        EventDispatcher.dispatchEvent(SliderTools.this, "TouchUp");
      }
    });
  }
}
