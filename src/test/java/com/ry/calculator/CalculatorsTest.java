/*
 * Drives two calculator screens under Robolectric by clicking their views and reading what they
 * show. The BMI test reads the missing-input prompt from the latest toast and the results from the
 * latest dialog's message view. The inspection tests go through dueFor, which picks a vehicle-type
 * radio button, sets a registration date through the date picker and returns the result text. Each
 * result is compared against inMonths for the expected offset from today.
 */
package com.ry.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ixvodor.backgroundblur.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class CalculatorsTest {

    @Test
    public void bmiOfAManGivesValueClassAndStandardWeight() {
        // setup() runs the activity through create, start and resume, so its binding and click
        // listeners exist before the first click.
        BMIActivity bmi = Robolectric.buildActivity(BMIActivity.class).setup().get();
        bmi.getBinding().startTv.performClick();
        // With both fields empty, the button only shows a toast, so no dialog is read at this
        // step.
        assertEquals("请输入身高和体重", ShadowToast.getTextOfLatestToast());

        bmi.getBinding().heightEt.setText("170");
        bmi.getBinding().wightEt.setText("65");
        bmi.getBinding().startTv.performClick();
        String result = ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
        // The expected BMI matches 65 / (1.70 × 1.70) ≈ 22.49, rounded to one decimal.
        assertEquals("BMI：22.5\n体型：正常\n标准体重：63.0 kg", result);

        // Height stays at 170 from the step above and only sex and weight change, so 80 / 2.89 ≈
        // 27.68 gives the expected 27.7.
        bmi.getBinding().womanRadiobutton.setChecked(true);
        bmi.getBinding().wightEt.setText("80");
        bmi.getBinding().startTv.performClick();
        result = ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
        assertEquals("BMI：27.7\n体型：偏胖\n标准体重：60.0 kg", result);
    }

    private String dueFor(int radio, int yearsAgo) {
        // A fresh activity for each call keeps one case's radio choice or date from leaking into
        // the next.
        CheJianActivity chejian = Robolectric.buildActivity(CheJianActivity.class).setup().get();
        ((RadioButton) chejian.findViewById(radio)).setChecked(true);
        chejian.findViewById(R.id.zhuceLl).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar registered = Calendar.getInstance();
        registered.add(Calendar.YEAR, -yearsAgo);
        // Month is zero-based in both Calendar and updateDate, so it passes through unchanged.
        picker.updateDate(registered.get(Calendar.YEAR), registered.get(Calendar.MONTH), registered.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog delivers its button click through a message on the main looper, so the looper
        // must run before the chosen date reaches the activity.
        ShadowLooper.idleMainLooper();
        chejian.findViewById(R.id.jianyanTv).performClick();
        return ((TextView) chejian.findViewById(R.id.jieGuoTv)).getText().toString();
    }

    private static String inMonths(int months) {
        Calendar date = Calendar.getInstance();
        date.add(Calendar.MONTH, months);
        // Locale.CHINA and the yyyy-MM-dd pattern fix the expected text regardless of the test
        // machine's default locale.
        return "下次检验日期：" + new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date.getTime());
    }

    @Test
    public void inspectionDateFollowsTheVehicleTypeRule() {
        assertEquals(inMonths(12), dueFor(R.id.radio1, 3));
        assertEquals(inMonths(6), dueFor(R.id.radio3, 12));
        // The same radio3 type yields 6 months at 12 years but 12 months at 9 years, so the
        // registration age as well as the type picks the interval.
        assertEquals(inMonths(12), dueFor(R.id.radio3, 9));
        assertEquals(inMonths(6), dueFor(R.id.radio2, 6));
        assertEquals(inMonths(24), dueFor(R.id.radio4, 2));
        assertEquals(inMonths(12), dueFor(R.id.radio5, 20));
    }

    @Test
    public void inspectionWithoutADateAsksForIt() {
        CheJianActivity chejian = Robolectric.buildActivity(CheJianActivity.class).setup().get();
        chejian.findViewById(R.id.jianyanTv).performClick();
        assertEquals("请选择注册日期", ShadowToast.getTextOfLatestToast());
        // The result view stays empty, so nothing is computed until a registration date is picked.
        assertTrue(((TextView) chejian.findViewById(R.id.jieGuoTv)).getText().toString().isEmpty());
    }
}
