/*
 * Modal consent dialog with an agree button, a refuse button and two links. Each button dismisses
 * the dialog, then calls the listener if one was set. Each link opens XieYiActivity with a title
 * and one of the two URL constants as its content. All three constructors run the same setup, so
 * every instance has the same layout and handlers.
 */
package com.ixvodor.backgroundblur;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.ralrobex.tooscustomproject.dialog.XieYiActivity;

public class ProtocolDialog extends Dialog {

    /**
     * Passed as the CONTENT extra, which XieYiActivity loads into its web view.
     */
    public static final String policyUrl = "https://vendor-two.example/agreement/privacy.html";
    public static final String userUrl = "https://vendor-two.example/agreement/user.html";
    /**
     * Used to inflate the layout and to start XieYiActivity. The launch intents add no new-task
     * flag, so an Activity context is expected here.
     */
    private Context context;
    /**
     * Stays null until the setter is called. The button handlers check for null and then only
     * dismiss.
     */
    private OnProtocolDialogListener onProtocolDialogListener;

    public interface OnProtocolDialogListener {
        public void agree();
        public void refuse();
    }

    public ProtocolDialog(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    /**
     * The style is a theme resource handed on to Dialog. initView still runs after super, as in
     * the other constructors.
     */
    public ProtocolDialog(Context context,int style){
        super(context,style);
        this.context = context;
        initView();
    }

    /**
     * cancelable decides whether Back can close the dialog. Touches outside are blocked separately
     * in initView.
     */
    protected ProtocolDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
        initView();
    }

    private void initView() {
        // Only outside touches are blocked. Back can still cancel the dialog, which then calls
        // neither agree nor refuse.
        setCanceledOnTouchOutside(false);
        // Inflated with no parent, so the root's layout params are not resolved against a
        // container.
        View view  = LayoutInflater.from(context).inflate(R.layout.dialog_protocol_layout,null);
        setContentView(view);
        view.findViewById(R.id.agreen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissing before the callback lets agree or refuse close the host activity
                // after the dialog is gone.
                dismiss();
                if(onProtocolDialogListener!=null){
                    onProtocolDialogListener.agree();
                }
            }
        });
        
        view.findViewById(R.id.not_agreen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if(onProtocolDialogListener!=null){
                    onProtocolDialogListener.refuse();
                }
            }
        });
        
      view.findViewById(R.id.protocol_url_1).setOnClickListener(new View.OnClickListener() {
           @Override
            public void onClick(View v) {
                // This is the XieYiActivity of the dialog package. Both extras must be present or
                // that screen fails on toString.
                Intent it = new Intent(context, XieYiActivity.class);
                
                // XieYiActivity shows this title in its header.
                it.putExtra("TITLE", "隐私政策");
                it.putExtra("CONTENT", policyUrl);
               context.startActivity(it);
           }
       });
    
       view.findViewById(R.id.protocol_url_2).setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
              Intent it = new Intent(context, XieYiActivity.class);
              // Same launch as the first link, but it carries the user-agreement constant.
              it.putExtra("TITLE", "用户协议");
              it.putExtra("CONTENT", userUrl);
              context.startActivity(it);
          }
      });
    }

    /**
     * Holds a single listener, so calling this again replaces the previous one.
     */
    public void setOnProtocolDialogListener(OnProtocolDialogListener onProtocolDialogListener) {
        this.onProtocolDialogListener = onProtocolDialogListener;
    }
}
