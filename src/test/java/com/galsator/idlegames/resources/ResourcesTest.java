/*
 * Robolectric tests that check the app's resources: the manifest's icon and label, the root tags
 * of two XML files, the widget kinds behind ids in several layouts, and that every constant in
 * four R classes resolves back to its own type and entry name. The `rootTag` and `assertViews`
 * helpers do the parsing and inflating. Every check goes through the one application `Context`.
 */
package com.galsator.idlegames.resources;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.*;
import com.obtalor.certification.api.R.id;
import com.obtalor.certification.api.R.layout;
import com.obtalor.certification.api.R.string;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * The Robolectric application context, used for resource lookup, inflation and drawable
     * loading in every test.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void applicationTakesItsIconLabelAndXml() throws Exception {
        assertEquals(R.drawable.icon, context.getApplicationInfo().icon);
        assertEquals(string.app_name, context.getApplicationInfo().labelRes);
        // `rootTag` skips document-start and other events, so this compares only the name of the
        // first element.
        assertEquals("network-security-config", rootTag(R.xml.network_security_config));
        assertEquals("paths", rootTag(R.xml.ywfile_paths));
    }

    @Test
    public void tipsDialogHoldsItsViews() {
        assertViews(com.obtalor.gamecenter.sdk.R.layout.jsdk_base_tips_dialog, LinearLayout.class, id.ltpay_header,
                TextView.class, id.tips_title, id.tips_body, Button.class, id.tips_button,
                ImageView.class, id.tips_colse);
    }

    @Test
    public void guestTimeOverHoldsItsButtons() {
        assertViews(com.obtalor.PaymentSdkV2.inf.R.layout.gsdk_guest_login_timeover, Button.class,
                id.gsdk_guest_login_btn_confirm, id.gsdk_guest_login_btn_exit);
    }

    @Test
    public void loginHoldsItsViews() {
        assertViews(layout.ltpay_layout_login, TextView.class, id.ltlogin_header, id.ltlogin_quick_reg,
                id.ltlogin_guest_mode, id.ltlogin_guestmode, EditText.class, id.ltlogin_edit_account,
                id.ltlogin_edit_password, Button.class, id.ltlogin_getVerification_Code, id.ltlogin_btn_login);
    }

    @Test
    public void eachCertificationLayoutHoldsItsViews() {
        // All three certification variants must carry the same ids, each as the same widget kind.
        for (int certification : new int[] {layout.ltpay_layout_certifiaction,
                layout.ltpay_layout_certifiaction2, layout.ltpay_layout_certifiaction3}) {
            assertViews(certification, TextView.class, id.ltcertifiaction_header, ImageView.class,
                    id.ltcertifiaction_close, EditText.class, id.ltcertifiaction_edit_account,
                    id.ltcertifiaction_cid, Button.class, id.ltcertifiaction_btn_submit);
        }
    }

    @Test
    public void quickRegisterAndItsTipHoldTheirViews() {
        assertViews(layout.ltpay_layout_quickregister, TextView.class, id.ltpay_title, Button.class,
                id.ltlogin_quick_register);
        assertViews(layout.ltpay_layout_tip_quickregister, TextView.class, id.ltlogin_quickregister_body,
                Button.class, id.ltlogin_start_game);
    }

    @Test
    public void bothAntiAddictionTipsHoldTheirViews() {
        // Both tips layouts share one set of ids and kinds.
        for (int tips : new int[] {layout.ltpay_layout_tips, layout.ltpay_layout_tips2}) {
            assertViews(tips, TextView.class, id.ltprevent_title, id.ltprevent_content, Button.class,
                    id.ltprevent_commit);
        }
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        for (Class<?> r : new Class<?>[] {R.class, com.obtalor.PaymentSdkV2.inf.R.class,
                com.obtalor.certification.api.R.class, com.obtalor.gamecenter.sdk.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getFields()) {
                    // R fields are static, so a null receiver reads the constant's value.
                    int value = field.getInt(null);
                    // The nested class's simple name, such as "layout", must equal the resource
                    // type the id resolves to.
                    assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(value));
                    assertEquals(field.getName(), context.getResources().getResourceEntryName(value));
                    // Only drawables are also loaded, which catches an id whose file fails to
                    // decode.
                    if (type.getSimpleName().equals("drawable")) {
                        assertNotNull(field.getName(), context.getDrawable(value));
                    }
                }
            }
        }
    }

    private String rootTag(int xml) throws Exception {
        XmlResourceParser parser = context.getResources().getXml(xml);
        while (parser.next() != XmlResourceParser.START_TAG) {}
        return parser.getName();
    }

    /** Inflates the layout into a parent and checks that each id names a view of the kind before it. */
    private void assertViews(int layout, Object... kindsThenIds) {
        // A `FrameLayout` parent with attach false lets the root's layout_ attributes resolve
        // without adding the root to that parent.
        View root = LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
        // The kind stays null until the first Class item, so each argument list must open with a
        // Class.
        Class<?> kind = null;
        for (Object item : kindsThenIds) {
            if (item instanceof Class) {
                kind = (Class<?>) item;
            } else {
                // Each id is checked against the most recent Class before it; for
                // (`TextView.class`, `tips_title`, `tips_body`, `Button.class`, `tips_button`),
                // both tips ids must be `TextView`s and `tips_button` a `Button`. A missing view
                // gives null, and `isInstance(null)` is false, so that fails too, with the id's
                // entry name as the message.
                assertTrue(context.getResources().getResourceEntryName((int) item),
                        kind.isInstance(root.findViewById((int) item)));
            }
        }
    }
}
