/*
 * Wraps a two-button row, looking up its cancel and confirm text views after inflation so callers
 * can set their text, color and click handling.
 */
package com.app.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelView;
    private TextView sureView;
    public DlgTwoBtn(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
         // Children can only be found once inflation finishes, so both lookups sit here; until
         // then both fields stay null and every setter below would throw NullPointerException.
         cancelView=findViewById(R.id.dlg_two_btn_cancel);

         sureView=findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelText(CharSequence charSequence){
        cancelView.setText(charSequence);
    }

    public void setSureText(CharSequence charSequence){
        sureView.setText(charSequence);
    }

    public void setCancelColor(int color){
        cancelView.setTextColor(color);
    }

    public void setSureColor(int color){
        sureView.setTextColor(color);
    }

    /**
     * Passing null removes the current listener from that button.
     */
    public void setCancelClick(OnClickListener listener){
        cancelView.setOnClickListener(listener);
    }

    public void setSureClick(OnClickListener listener){
        sureView.setOnClickListener(listener);
    }
}
