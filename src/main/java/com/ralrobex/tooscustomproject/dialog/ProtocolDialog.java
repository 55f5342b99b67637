/*
 * Consent dialog used by the dialog package. Its layout, buttons and agree-then-refuse callbacks
 * match the backgroundblur ProtocolDialog. The two link URLs are written inline rather than held
 * in constants. The layout comes from the backgroundblur R class, and XieYiActivity needs no
 * import because it sits in this package.
 */
package com.ralrobex.tooscustomproject.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import com.ixvodor.backgroundblur.R;

public class ProtocolDialog extends Dialog {
    /**
     * Inflates the layout and starts XieYiActivity. The intents carry no new-task flag, so the
     * launches expect an Activity context.
     */
    private Context context;
    /**
     * May be null. Both button handlers check for null before calling it.
     */
    private OnProtocolDialogListener onProtocolDialogListener;

    public interface OnProtocolDialogListener {
        public void agree();
        public void refuse();
    }

    /**
     * Every constructor finishes with initView, so none of them leaves the dialog without content.
     */
    public ProtocolDialog(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public ProtocolDialog(Context context,int style){
        super(context,style);
        this.context = context;
        initView();
    }

    /**
     * When cancelable is false, Back cannot close the dialog either, so only the two buttons end
     * it.
     */
    protected ProtocolDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.context = context;
        initView();
    }

    private void initView() {
        // With the default cancelable constructors, Back still closes the dialog without reaching
        // agree or refuse.
        setCanceledOnTouchOutside(false);
        View view  = LayoutInflater.from(context).inflate(R.layout.dialog_protocol_layout,null);
        setContentView(view);
        view.findViewById(R.id.agreen).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed first, so a listener that finishes its activity does not
                // leave the dialog attached to it.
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
                  // Both extras are set here, because XieYiActivity converts each one with
                  // toString.
                  Intent it = new Intent(context, XieYiActivity.class);
                  it.putExtra("TITLE", "隐私政策");
                  // XieYiActivity loads this literal in its web view and shows the TITLE above it.
                  it.putExtra("CONTENT", "https://vendor-one.example/agreement/privacy.html");
                  context.startActivity(it);
              }
          });
      
          view.findViewById(R.id.protocol_url_2).setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  Intent it = new Intent(context, XieYiActivity.class);
                  it.putExtra("TITLE", "用户协议");
                  it.putExtra("CONTENT", "https://vendor-one.example/agreement/user.html");
                  context.startActivity(it);
              }
          });
    }

    /**
     * Replaces any earlier listener, since only one is held.
     */
    public void setOnProtocolDialogListener(OnProtocolDialogListener onProtocolDialogListener) {
        this.onProtocolDialogListener = onProtocolDialogListener;
    }
}
