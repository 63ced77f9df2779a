/*
 * Shows a word of the day on the widgets. It takes one "word=definition" entry from the words
 * array each day and pushes it to all given widget ids twice, first with the updating layout and
 * then the final one. Subclasses supply the layout ids, and the RTL variant is used if either part
 * reads right-to-left.
 */
package com.evrivo.pons.english_polish.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.text.BidiFormatter;
import android.widget.RemoteViews;
import com.evrivo.pons.english_polish.R;

public abstract class WidgetWord extends AppWidgetProvider
{
  WidgetWord(String sName)
  {
  }

  protected abstract int getLayoutMessage(Context c);

  protected abstract int getLayout(Context c, boolean bUpdating);

  protected abstract int getLayoutRTL(Context c, boolean bUpdating, boolean bWordRTL, boolean bDefRTL);

  @Override
  public void onUpdate(Context c, AppWidgetManager m, int[] ids)
  {
    String[] words = c.getResources().getStringArray(R.array.words);
    // 86400000 ms is one day, so the index advances once per UTC day and wraps around the array.
    // Each entry must contain "=" so that word[1] exists.
    String[] word = words[(int)(System.currentTimeMillis() / 86400000 % words.length)].split("=");
    boolean bWordRTL = BidiFormatter.getInstance().isRtl(word[0]), bDefRTL = BidiFormatter.getInstance().isRtl(word[1]);
    for(boolean bUpdating : new boolean[]{ true, false })
    {
      RemoteViews v = new RemoteViews(c.getPackageName(), bWordRTL || bDefRTL ? getLayoutRTL(c, bUpdating, bWordRTL, bDefRTL) : getLayout(c, bUpdating));
      // Word and definition go on separate lines, and any further "=" parts add more lines.
      v.setTextViewText(R.id.word, String.join("\n", word));
      m.updateAppWidget(ids, v);
    }
  }
}
