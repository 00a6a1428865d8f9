/*
 * Robolectric tests for NewRefundGoodsDetailActivity, each against a fresh backend started from
 * BackendStandIn.DATA. open passes the order id, sets up the activity and waits until the refund
 * number is shown, so every test starts with loaded data. The tests check the status, goods title,
 * reason, formatted apply time, amount and refund number. They also check that the seller address
 * shows or hides depending on the refund, how the progress rows are drawn, and that cancelling
 * changes the status and hides the cancel button. tearDown idles the main looper before stopping
 * the backend.
 */
package com.solrovik.app.ui.liveOrder;

import static com.solrovik.app.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.solrovik.app.R;
import com.solrovik.app.ui.liveOrder.newRefund.NewRefundGoodsDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class NewRefundGoodsDetailTest {
    private BackendStandIn backend;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start(BackendStandIn.DATA);
    }

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idle();
        backend.stop();
    }

    private static Activity open(String orderId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewRefundGoodsDetailActivity.class).putExtra("INTENT_ORDER_ID", orderId);
        Activity activity = Robolectric.buildActivity(NewRefundGoodsDetailActivity.class, intent).setup().get();
        // The refund number is the field the open helper waits on; tests assert right after it
        // returns.
        await(() -> text(activity, R.id.order_refund_No).length() > 0);
        return activity;
    }

    /**
     * Unlike the details helper, this throws if the view is absent, so only use it for views every
     * refund layout has.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void theRefundShowsItsGoodsDetailsAddressAndProgress() {
        Activity activity = open("r1001");
        assertEquals("待卖家收货", text(activity, R.id.tv_refund_status));
        assertEquals("纯棉短袖T恤男夏季宽松", text(activity, R.id.tv_goods_title));
        assertEquals("尺码不合适", text(activity, R.id.order_refund_reason));
        // The apply time is shown as month, day and time of day, with no year.
        assertEquals("12月01日 10:20", text(activity, R.id.order_refund_apply_time));
        assertEquals("￥39.90", text(activity, R.id.order_refund_money));
        assertEquals("RF20261201001", text(activity, R.id.order_refund_No));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_seller_address).getVisibility());
        assertEquals("浙江省杭州市西湖区文三路100号", text(activity, R.id.address_info));

        RecyclerView progress = activity.findViewById(R.id.refund_progress_recyclerView);
        // Three progress rows: the first has a red dot, the later ones gray. Each row shows the
        // connecting line except the last, where it is GONE.
        assertEquals(3, progress.getChildCount());
        assertEquals("买家已退货，等待卖家收货", ((TextView) progress.getChildAt(0).findViewById(R.id.progress_info)).getText().toString());
        // getCreatedFromResId reports which drawable resource produced the background, which is
        // how dot_red is told from dot_gray.
        assertEquals(R.drawable.dot_red, shadowOf(progress.getChildAt(0).findViewById(R.id.progress_icon).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.dot_gray, shadowOf(progress.getChildAt(1).findViewById(R.id.progress_icon).getBackground()).getCreatedFromResId());
        assertEquals(View.VISIBLE, progress.getChildAt(1).findViewById(R.id.progress_line).getVisibility());
        assertEquals(View.GONE, progress.getChildAt(2).findViewById(R.id.progress_line).getVisibility());
    }

    @Test
    public void aRefundWithoutAReturnAddressHidesIt() {
        // r1002 has no return address, so the address block is hidden and its status differs from
        // r1001.
        Activity activity = open("r1002");
        assertEquals(View.GONE, activity.findViewById(R.id.layout_seller_address).getVisibility());
        assertEquals("待卖家处理", text(activity, R.id.tv_refund_status));
    }

    @Test
    public void cancellingTheApplicationShowsTheRefundsNewState() {
        Activity activity = open("r1001");
        assertEquals("撤销申请", text(activity, R.id.tv_cancel_apply));
        activity.findViewById(R.id.tv_cancel_apply).performClick();
        // The cancel request goes to the backend, so the test awaits the new status; the toast and
        // the hidden button are then checked.
        await(() -> text(activity, R.id.tv_refund_status).equals("售后关闭/拒绝"));
        assertEquals("已撤销申请", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_cancel_apply).getVisibility());
    }
}
