/*
 * Home screen that sends each tile to another screen. The baby-sleep, settings and two calculator
 * tiles open their screens at once. The start-blur, shape-blur and my-creation tiles first pass a
 * PermissionX request for write-storage access. Once access is granted, start-blur opens the
 * system image picker, and onActivityResult forwards the picked Uri as a string to
 * BackgroundBlurActivity. The other two tiles start their screens and close this one. A consent
 * dialog gates first use, and two back presses within two seconds end the process.
 */
package com.ixvodor.backgroundblur;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.solderio.sleep.musicx.ListActivity;
import com.ixvodor.backgroundblur.mycreation.MyCreationActivity;
import com.ixvodor.backgroundblur.setting.SettActivity;
import com.ixvodor.backgroundblur.shapeblur.activity.ShapeBlurActivity;
import com.permissionx.guolindev.PermissionX;
import com.ry.calculator.BMIActivity;
import com.ry.calculator.CheJianActivity;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * These three tiles share this activity as their click listener, and onClick tells them apart
     * by view id.
     */
    View mycreation, startBlur, shapeBlur;

    String imageSavePath;
    /**
     * Holds the Uri from the latest picker result; each OK result overwrites it.
     */
    Uri selectedImage;
    /**
     * The picker is started with this request code, and onActivityResult routes a result carrying
     * it to BackgroundBlurActivity.
     */
    private int SELECT_FILE = 101;
    /**
     * A result carrying this code routes the picked Uri to ShapeBlurActivity under the extra
     * image_Uri1 instead.
     */
    private int SELECT_FILE1 = 100;
    /**
     * The first back press sets this flag, and a delayed runnable clears it 2000 ms later.
     */
    boolean doubleBackToExitPressedOnce = false;

    /**
     * Each of these is a comma-separated list: mData1 has three entries, mData2 two, mData3 four
     * and mData5 two.
     */
    public static final String mData1 = "指南针,水平仪,简易画板";
    public static final String mData2 = "振动器,系统界面调节工具";
    public static final String mData3 = "二维码生成,图片水印,图片取色,图片压缩";
    public static final String mData5 = "图片取直链,视频提取音频";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Joins the external storage root and the subfoldername string resource with no separator
        // between them, so any slash has to come from the resource.
        imageSavePath = Environment.getExternalStorageDirectory().getPath() + getResources().getString(R.string.subfoldername);
        mycreation = findViewById(R.id.mycreation);
        startBlur = findViewById(R.id.start_blur);
        shapeBlur = findViewById(R.id.shape_blur);
        mycreation.setOnClickListener(this);
        startBlur.setOnClickListener(this);
        shapeBlur.setOnClickListener(this);
        // The baby-sleep tile also goes to onClick, which handles it before any permission
        // request.
        findViewById(R.id.baby_sleep).setOnClickListener(this);

        // Settings and the two calculator screens open without a permission check.
        findViewById(R.id.iv_shezhi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, SettActivity.class));
            }
        });

        findViewById(R.id.cv_everyday_tools).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, BMIActivity.class));
            }
        });

        findViewById(R.id.cv_system_utils).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, CheJianActivity.class));
            }
        });

        // The consent dialog shows on every start until the user has agreed once.
        if (!LocalStorage.Companion.getInstance().getBoolean("isAgree")) {
            // This is the ProtocolDialog of this package. It dismisses itself before calling agree
            // or refuse.
            ProtocolDialog protocolDialog = new ProtocolDialog(this);
            protocolDialog.setOnProtocolDialogListener(new ProtocolDialog.OnProtocolDialogListener() {
                @Override
                public void agree() {
                    LocalStorage.Companion.getInstance().putBoolean("isAgree", true);
                }

                @Override
                public void refuse() {
                    // The flag stays unset, so closing here brings the dialog back on the next
                    // launch.
                    finish();
                }
            });
            protocolDialog.show();
        }

    }


    @Override
    public void onClick(View v) {
        // Returns early so that the sleep list never waits on the storage permission.
        if (R.id.baby_sleep == v.getId()) {
            Intent intent = new Intent(MainActivity.this, ListActivity.class);
            startActivity(intent);
            return;
        }

        // The lambdas capture v, so the result callback can still tell which of the three tiles
        // started the request.
        PermissionX.init(MainActivity.this)
                .permissions("android.permission.WRITE_EXTERNAL_STORAGE")
                .explainReasonBeforeRequest()
                .onExplainRequestReason((scope, deniedList) -> {
                    scope.showRequestReasonDialog(deniedList, "我们需要获取您存储权限，请允许我们访问您的存储空间", "好的", "取消");
                })
                .onForwardToSettings((scope, deniedList) -> {
                    scope.showForwardToSettingsDialog(deniedList, "您需要在“设置”中手动授予必要的权限", "好的", "取消");
                })
                .request((allGranted, grantedList, deniedList) -> {
                    // With a single requested permission, allGranted is true exactly when
                    // write-storage access was granted.
                    if (allGranted) {
                        if (v.getId() == R.id.start_blur) {
                            // Asks for any image type, with the public Pictures directory path as
                            // the data. The answer comes back through onActivityResult with
                            // SELECT_FILE.
                            Intent photoPickerIntent = new Intent(Intent.ACTION_PICK);
                            java.io.File imgDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                            String imgDirPath = imgDir.getPath();
                            Uri data = Uri.parse(imgDirPath);
                            photoPickerIntent.setDataAndType(data, "image/*");
                            startActivityForResult(photoPickerIntent, SELECT_FILE);
                        } else if (v.getId() == R.id.shape_blur) {
                            startActivity(new Intent(MainActivity.this, ShapeBlurActivity.class));
                            // Finishing here means Back from shape blur or my creations does not
                            // return to this screen.
                            finish();
                        } else if (v.getId() == R.id.mycreation) {
                            startActivity(new Intent(MainActivity.this, MyCreationActivity.class));
                            finish();
                        }
                    } else {
                        // Inside the lambda, this is the activity. The message lists the names of
                        // the denied permissions.
                        Toast.makeText(this, "这些权限被拒绝: " + deniedList, Toast.LENGTH_LONG).show();
                    }
                });

    }//onClickEnd

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick stops here, so data is never read when the result is not OK.
        if (resultCode != RESULT_OK)
            return;

        if (requestCode == SELECT_FILE) {
            // A result can be OK yet carry no Uri, and that case shows the toast below.
            selectedImage = data.getData();
            if (selectedImage != null) {
                Intent intent = new Intent(MainActivity.this, BackgroundBlurActivity.class);
                // The Uri travels as a string, so the receiving screen has to parse it back.
                intent.putExtra("image_Uri", selectedImage.toString());
                Log.v(":::picimageuri", "" + selectedImage.toString());
                startActivity(intent);
            } else {
                Toast.makeText(this, "Please select image", Toast.LENGTH_SHORT).show();
            }
        } else if (requestCode == SELECT_FILE1) {
            selectedImage = data.getData();
            if (selectedImage != null) {
                Intent intent = new Intent(MainActivity.this, ShapeBlurActivity.class);
                intent.putExtra("image_Uri1", selectedImage.toString());
                Log.v(":::picimageuri", "" + selectedImage.toString());
                startActivity(intent);
            } else {
                Toast.makeText(this, "Please select image", Toast.LENGTH_SHORT).show();
            }
        }
    }//onActivityResultEnd


    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onBackPressed() {
        if (doubleBackToExitPressedOnce) {
            moveTaskToBack(true);
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
            return;
        }
        this.doubleBackToExitPressedOnce = true;
        Toast.makeText(this, "再按一次返回!", Toast.LENGTH_SHORT).show();
        // The reset is posted to the main looper, so it runs on the same thread that reads the
        // flag.
        new Handler(Looper.getMainLooper()).postDelayed(() -> doubleBackToExitPressedOnce = false, 2000);
    }
}
