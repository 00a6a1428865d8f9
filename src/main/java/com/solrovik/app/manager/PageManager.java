package com.solrovik.app.manager;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.commonlib.entity.CommodityInfoBean;
import com.commonlib.entity.common.RouteInfoBean;
import com.commonlib.util.ToastUtils;
import com.solrovik.app.entity.commodity.CommodityShareEntity;
import com.solrovik.app.entity.commodity.PddShopInfoEntity;
import com.solrovik.app.ui.homePage.activity.CommodityDetailsActivity;
import com.solrovik.app.ui.homePage.activity.CommodityShareActivity;

/**
 * Opens the app's pages. A page this code holds is opened by its class; any other is asked for by
 * an Intent that names its route.
 */
public class PageManager {
    public static final String ROUTE = "solrovik://page";

    private static Intent page(String path) {
        return new Intent(Intent.ACTION_VIEW, Uri.parse(ROUTE + path));
    }

    private static void openPage(Context context, String path) {
        start(context, page(path));
    }

    /**
     * From a context that is not an Activity, such as the application, startActivity needs
     * FLAG_ACTIVITY_NEW_TASK or it throws. A page no activity answers shows a toast instead of
     * crashing.
     */
    private static void start(Context context, Intent intent) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.show(context, "页面不存在");
        }
    }

    public static void openSearchPage(Context context) {
        openPage(context, "/android/SearchPage");
    }

    public static void openMineBuyPage(Context context) {
        openPage(context, "/android/MineBuyPage");
    }

    public static void openMineShopPage(Context context) {
        openPage(context, "/android/MineShopPage");
    }

    public static void openHomePage(Context context) {
        openPage(context, "/android/HomePage");
    }

    /** The commodity details of a goods id and platform type. */
    public static void startCommodityDetail(Context context, String commodityId, int commodityType) {
        start(context, new Intent(context, CommodityDetailsActivity.class)
                .putExtra("commodity_id", commodityId).putExtra("commodity_type", commodityType));
    }

    /** The commodity details of a Taobao goods id. */
    public static void startCommodityDetail(Context context, String commodityId) {
        // Type 1 is the Taobao type this overload is documented for.
        startCommodityDetail(context, commodityId, 1);
    }

    /** The commodity details, shown at once from what the list already knows of it. */
    public static void startCommodityDetails(Context context, String commodityId, CommodityInfoBean info) {
        // info must not be null. Its web type becomes the commodity type, and the bean itself goes
        // along as the commodity_info extra.
        start(context, new Intent(context, CommodityDetailsActivity.class).putExtra("commodity_id", commodityId)
                .putExtra("commodity_type", info.getWebType()).putExtra("commodity_info", info));
    }

    public static void goShareCommodityPage(Context context, CommodityShareEntity entity) {
        start(context, new Intent(context, CommodityShareActivity.class).putExtra("commodity_share_info", entity));
    }

    public static void openSubdivisionRankPage(Context context, String id, String name) {
        start(context, page("/android/SubdivisionRankPage").putExtra("id", id).putExtra("name", name));
    }

    public static void openUpgradePage(Context context, String url) {
        start(context, page("/android/UpgradePage").putExtra("url", url));
    }

    public static void openWebPage(Context context, String url, String title) {
        start(context, page("/android/WebPage").putExtra("url", url).putExtra("title", title));
    }

    /** A web page, opened inside the app or, when outside, handed to the browser. */
    public static void openUrlPage(Context context, String url, String title, boolean outside) {
        if (outside) {
            // The address goes to whichever app answers it; if none does, start shows the toast.
            start(context, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } else {
            openWebPage(context, url, title);
        }
    }

    /** A JD link: in the JD app when it is there, else in the browser. */
    public static void openJdUrl(Context context, String url) {
        // If no JD activity resolves, clearing the package lets any app that handles the link open
        // it.
        Intent app = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage("com.jingdong.app.mall");
        if (app.resolveActivity(context.getPackageManager()) == null) {
            app.setPackage(null);
        }
        start(context, app);
    }

    public static void openExchangeSharePage(Context context) {
        openPage(context, "/android/ExchangeSharePage");
    }

    public static void openCommentPage(Context context, String goodsId) {
        start(context, page("/android/CommentPage").putExtra("commodity_id", goodsId));
    }

    public static void openPddStorePage(Context context, String shopId, String shopName, PddShopInfoEntity.ListBean shop) {
        start(context, page("/android/PddStorePage").putExtra("shop_id", shopId).putExtra("shop_name", shopName));
    }

    public static void openStorePage(Context context, String shop, String shopName, int commodityType) {
        start(context, page("/android/StorePage").putExtra("shop", shop).putExtra("shop_name", shopName)
                .putExtra("commodity_type", commodityType));
    }

    /** A page of the "more" menu, by its route. */
    public static void openRoutePage(Context context, RouteInfoBean route) {
        openPage(context, "/android/" + route.getPage());
    }

    /** The extra entry of the details page: a web address, or a page of the app by its route. */
    public static void openExtends(Context context, String target) {
        // Anything starting with "http", https included, opens as a web page with an empty title.
        // Null or empty does nothing, and anything else is taken as a route name.
        if (target != null && target.startsWith("http")) {
            openWebPage(context, target, "");
        } else if (target != null && !target.isEmpty()) {
            openPage(context, "/android/" + target);
        }
    }

    public static void openRulePage(Context context, String rule) {
        start(context, page("/android/RulePage").putExtra("rule", rule));
    }

    /** WeChat, when it is installed. */
    public static void openWeChat(Context context) {
        // getLaunchIntentForPackage returns null when no launchable WeChat is found.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
        if (intent == null) {
            ToastUtils.show(context, "未安装微信");
        } else {
            start(context, intent);
        }
    }
}
