package com.evrivo.pons.english_polish.widget;

import android.content.Context;
import com.evrivo.pons.english_polish.R;

public class WidgetWordSmall extends WidgetWord
{
  /**
   * Name handed to the WidgetWord constructor for this variant.
   */
  public static final String WIDGET_NAME = "small";

  public WidgetWordSmall()
  {
    super(WIDGET_NAME);    
  }

  @Override
  protected int getLayoutMessage(Context c)
  {
    return R.layout.widget_small_message;
  }

  @Override
  protected int getLayout(Context c, boolean bUpdating)
  {
    // The updating flag chooses between the updating and the normal small layout.
    return bUpdating ? R.layout.widget_small_updating : R.layout.widget_small;
  }

  @Override
  protected int getLayoutRTL(Context c, boolean bUpdating, boolean bWordRTL, boolean bDefRTL)
  {
    // With a right-to-left word, bDefRTL picks the all-RTL or word-only layout; for example, true,
    // false, updating gives widget_small_updating_rtl_word.
    if(bWordRTL)
      return bDefRTL ? (bUpdating ? R.layout.widget_small_updating_rtl_all : R.layout.widget_small_rtl_all) : 
                          (bUpdating ? R.layout.widget_small_updating_rtl_word : R.layout.widget_small_rtl_word);
    // Reached only when the word is not right-to-left, so the definition-RTL layout is returned
    // whatever bDefRTL holds.
    return bUpdating ? R.layout.widget_small_updating_rtl_definition : R.layout.widget_small_rtl_definition;    
  }
  
}
