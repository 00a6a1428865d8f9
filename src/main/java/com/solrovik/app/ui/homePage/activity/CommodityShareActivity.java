/*
 * Builds the share screen for one product. It reads a CommodityShareEntity from the launching
 * intent, turns the entity's description template into share text by filling in or dropping
 * placeholder lines, and loads the product's share pictures from the server. initView picks the
 * option buttons from the entity type and restores their saved on/off states, and each tap on a
 * button saves the new states and rebuilds the text. The share buttons copy that text to the
 * clipboard, check storage permission and pass the selected pictures to ShareManager, and a
 * successful share can complete the daily points task that initData loads. For types 3, 4 and 9, a
 * draggable button can also share a mini program card.
 */
package com.solrovik.app.ui.homePage.activity;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.commonlib.BaseActivity;
import com.commonlib.entity.AppConfigEntity;
import com.commonlib.entity.BaseEntity;
import com.commonlib.entity.CommodityInfoBean;
import com.commonlib.manager.AppConfigManager;
import com.commonlib.manager.BaseShareManager;
import com.commonlib.manager.DialogManager;
import com.commonlib.manager.PermissionManager;
import com.commonlib.manager.ShareMedia;
import com.commonlib.manager.StatisticsManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.util.ClipBoardUtil;
import com.commonlib.util.ColorUtils;
import com.commonlib.util.CommonUtils;
import com.commonlib.util.SharePicUtils;
import com.commonlib.util.StringUtils;
import com.commonlib.util.ToastUtils;
import com.commonlib.widget.RoundGradientTextView2;
import com.commonlib.widget.TitleBar;
import com.google.gson.Gson;
import com.solrovik.app.AppConstants;
import com.solrovik.app.R;
import com.solrovik.app.entity.CommodityJDConfigEntity;
import com.solrovik.app.entity.CommodityPddConfigEntity;
import com.solrovik.app.entity.CommodityTBConfigEntity;
import com.solrovik.app.entity.CommodityVipConfigEntity;
import com.solrovik.app.entity.ShareBtnSelectEntity;
import com.solrovik.app.entity.comm.MiniProgramEntity;
import com.solrovik.app.entity.comm.ShareMiniProgramBean;
import com.solrovik.app.entity.commodity.CommodityPinduoduoUrlEntity;
import com.solrovik.app.entity.commodity.CommodityShareEntity;
import com.solrovik.app.entity.commodity.WechatSharePicEntity;
import com.solrovik.app.entity.integral.IntegralTaskEntity;
import com.solrovik.app.manager.CloudBillManager;
import com.solrovik.app.manager.PageManager;
import com.solrovik.app.manager.RequestManager;
import com.solrovik.app.manager.ShareManager;
import com.solrovik.app.ui.homePage.adapter.CommoditySharePicAdapter;
import com.solrovik.app.ui.mine.adapter.ShareBtnListAdapter;
import com.solrovik.app.util.CommodityShareConfigUtil;
import com.solrovik.app.util.IntegralTaskUtils;
import com.umeng.socialize.UMShareAPI;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

public class CommodityShareActivity extends BaseActivity {

    @BindView(R.id.mytitlebar)
    TitleBar titleBar;
    @BindView(R.id.commodity_share_pic_recyclerView)
    RecyclerView pic_recyclerView;
    @BindView(R.id.tv_pic_select_num)
    TextView tv_pic_select_num;
    @BindView(R.id.pop_all_select)
    RoundGradientTextView2 popAllSelect;
    @BindView(R.id.tv_share_copywriting)
    EditText tv_share_copywriting;
    @BindView(R.id.tv_share_copywriting_copy)
    RoundGradientTextView2 tvShareCopywritingCopy;
    @BindView(R.id.tv_get_commission)
    TextView tvGetCommission;
    @BindView(R.id.recycler_view_btn)
    RecyclerView recyclerViewBtn;
    @BindView(R.id.pop_share_save)
    RoundGradientTextView2 pop_share_save;
    @BindView(R.id.share_goods_award_hint_1)
    TextView share_goods_award_hint_1;
    @BindView(R.id.share_goods_award_hint_2)
    TextView share_goods_award_hint_2;
    /**
     * Starts as the layout sets it, then loadMiniProgramSetting shows or hides it. Once shown, it
     * can be dragged up and down, and a tap on it calls shareMiniProgram.
     */
    @BindView(R.id.share_mini_program)
    View share_mini_program;

    /**
     * Stays null until loadSharePics succeeds. Every picture action checks it directly or goes
     * through hasSelectedPics, which returns false while it is null, so taps made before the
     * pictures arrive do nothing.
     */
    private CommoditySharePicAdapter picAdapter;
    /**
     * Never null after initView, which falls back to an empty entity. Both short-link requests and
     * the picture request write into it, and both text builders read from it.
     */
    private CommodityShareEntity shareInfo;
    /**
     * Mirrors which of buttons 6 and 7 is on for type 4. Every savePddConfig call passes it, so
     * toggling a placeholder button keeps the saved group choice.
     */
    private boolean singleSelected = true;
    private ShareBtnListAdapter btnAdapter;
    /**
     * Built once by buildShareText from the app config template for the type, and independent of
     * the button states. The copy button tv_share_copywriting_copy and publishToCircle use it.
     */
    private String shareText;
    /**
     * The value the next tap on pop_all_select gives to every picture. It starts true and flips
     * after each tap, so the taps alternate between select all and deselect all.
     */
    private boolean allSelected = true;
    /**
     * The last text made by updateCopywriting or updateCopywritingWithShortUrl. It stays empty
     * when the description is empty, and text typed into tv_share_copywriting does not change it.
     * publishToCircle sends this value.
     */
    private String copywriting = "";
    /**
     * The channel value (1, 2 or 9) that loadMiniProgramSetting received, kept so a later tap can
     * hand it to shareMiniProgram together with miniProgram.
     */
    private int miniProgramType;
    private MiniProgramEntity miniProgram; // 小程序信息
    /**
     * startY is the button's Y when the current drag began, and currentY is its Y after the last
     * move was applied. setupDragListener seeds both with the laid-out position.
     */
    private float startY;
    private float currentY;

    // 使用 GestureDetector 来处理拖动和点击事件
    private GestureDetector gestureDetector = new GestureDetector(mContext, new GestureDetector.SimpleOnGestureListener() {

        // onTouch returns this value, and returning true here is what keeps the rest of the
        // gesture coming to the detector. Copying currentY into startY makes each new drag begin
        // where the previous one left the button.
        @Override
        public boolean onDown(MotionEvent e) {
            startY = currentY;
            return true;
        }

        // Fires only for a tap that is not the start of a double tap. It uses the type and
        // settings that loadMiniProgramSetting stored.
        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            // 点击事件
            shareMiniProgram(miniProgramType, miniProgram);
            return super.onSingleTapConfirmed(e);
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            // 拖动事件
            // 鼠标 手势移动时 e1点是移动一开始的点，e2在移动中会一直刷新
            float offsetY = e2.getRawY() - e1.getRawY();
            // 当坐标偏移超过 8dp 时才处理移动
            if (Math.abs(offsetY) > CommonUtils.dp2px(mContext, 8.0F)) {
                // The button moves only once the finger is more than 8dp from where it went down,
                // and then it jumps by the whole offset. If dp2px gives 24px, a 20px drag leaves
                // it still, while a 30px drag from startY 600 places it at 630. currentY keeps 630
                // for the next drag.
                currentY = startY + offsetY;
                share_mini_program.setY(startY + offsetY);
            }
            return super.onScroll(e1, e2, distanceX, distanceY);
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return super.onFling(e1, e2, velocityX, velocityY);
        }
    });

    @Override
    protected int getLayoutId() {
        return R.layout.activity_commodity_share;
    }

    /**
     * Order matters here. The views are prepared, shareInfo is read, the buttons and their states
     * are set up for the type, the text is built from those states, the tap listener is attached,
     * and the picture request goes out last.
     */
    @Override
    protected void initView() {
        titleBar.setFinishActivity(this);
        titleBar.setTitle("商品分享");

        // 获取Drawable并设置颜色
        setTintedDrawable(pop_share_save, R.drawable.ic_share_save_red);

        // Lets long share text scroll inside its own box. Turning long-click off keeps the field
        // from offering its own text selection menu.
        tv_share_copywriting.setMovementMethod(ScrollingMovementMethod.getInstance());
        tv_share_copywriting.setLongClickable(false);
        pic_recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // A missing extra becomes an empty entity, so none of the later calls on shareInfo has to
        // handle null.
        shareInfo = (CommodityShareEntity) getIntent().getSerializableExtra("commodity_share_info");
        if (shareInfo == null) {
            shareInfo = new CommodityShareEntity();
        }

        // The commission line shows only when there is a commission. For example, "3.5" gives
        // "预估佣金 ￥3.5,分享后不要忘记粘贴分享文案！", and an empty value hides the line.
        if (TextUtils.isEmpty(shareInfo.getCommission())) {
            tvGetCommission.setVisibility(View.GONE);
        } else {
            tvGetCommission.setVisibility(View.VISIBLE);
            tvGetCommission.setText("预估佣金 ￥" + shareInfo.getCommission() + ",分享后不要忘记粘贴分享文案！");
        }
        tvGetCommission.getPaint().setFakeBoldText(true);

        // Four buttons per row. The adapter starts empty and gets its list inside the type switch
        // below.
        recyclerViewBtn.setLayoutManager(new GridLayoutManager(mContext, 4));
        recyclerViewBtn.setAdapter(btnAdapter = new ShareBtnListAdapter(new ArrayList<>()));
        // 按钮类型: 0 邀请码, 1 自购佣金, 2 个人店铺, 3 下载地址, 4 淘口令, 5 短链接, 6 单人拼团, 7 双人拼团
        List<ShareBtnSelectEntity> entities = new ArrayList<>();
        // The type picks the buttons and the saved config. Placeholder buttons 0 to 3 (and 5 in
        // the default branch) are added only when the description contains their placeholder, so a
        // button's state never affects text it could not change. The initial flag passed to each
        // constructor is then overwritten by setSelected, from saved config or from all-on
        // defaults.
        switch (shareInfo.getType()) {
            case 3:
                // 邀请码
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#邀请码#")) {
                    entities.add(new ShareBtnSelectEntity(0, "邀请码    ", true));
                }

                // 自购佣金
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#自购佣金#")) {
                    entities.add(new ShareBtnSelectEntity(1, "自购佣金", true));
                }

                // 个人店铺
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#个人店铺#")) {
                    entities.add(new ShareBtnSelectEntity(2, "个人店铺", true));
                }
                // 下载地址
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#下载地址#")) {
                    entities.add(new ShareBtnSelectEntity(3, "下载地址", true));
                }
                // setData must come before setSelected and notifyDataSetChanged so the states land
                // on the new list before it is redrawn.
                btnAdapter.setData(entities);

                tvShareCopywritingCopy.setVisibility(View.VISIBLE);
                tvShareCopywritingCopy.setText("仅复制下单地址");
                // getJdConfig returns what saveJdConfig stored on an earlier tap. A null result
                // means nothing has been saved yet, and then all four placeholder buttons start
                // on.
                CommodityJDConfigEntity jdConfigEntity = CommodityShareConfigUtil.getJdConfig();
                if (jdConfigEntity == null) {
                    btnAdapter.setSelected(0, true);
                    btnAdapter.setSelected(1, true);
                    btnAdapter.setSelected(2, true);
                    btnAdapter.setSelected(3, true);
                } else {
                    btnAdapter.setSelected(0, jdConfigEntity.isSelectInvite());
                    btnAdapter.setSelected(1, jdConfigEntity.isSelectCommission());
                    btnAdapter.setSelected(2, jdConfigEntity.isSelectCustomShop());
                    btnAdapter.setSelected(3, jdConfigEntity.isSelectAppUrl());
                }
                btnAdapter.notifyDataSetChanged();
                // The text is built only after every state is set, because the builder reads
                // isSelected for each placeholder.
                updateCopywritingWithShortUrl();
                // Channel 1 is the value shareMiniProgram maps to the fixed detail page path.
                loadMiniProgramSetting(1);
                break;
            case 4:
                // Buttons 6 and 7 form a pair, and exactly one of them is meant to be on. They are
                // added first so they lead the grid.
                entities.add(new ShareBtnSelectEntity(6, "单人拼团", false));
                entities.add(new ShareBtnSelectEntity(7, "双人拼团", false));

                // 邀请码
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#邀请码#")) {
                    entities.add(new ShareBtnSelectEntity(0, "邀请码    ", false));
                }
                // 自购佣金
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#自购佣金#")) {
                    entities.add(new ShareBtnSelectEntity(1, "自购佣金", false));
                }
                // 个人店铺
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#个人店铺#")) {
                    entities.add(new ShareBtnSelectEntity(2, "个人店铺", false));
                }
                // 下载地址
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#下载地址#")) {
                    entities.add(new ShareBtnSelectEntity(3, "下载地址", false));
                }
                btnAdapter.setData(entities);

                tvShareCopywritingCopy.setVisibility(View.VISIBLE);
                tvShareCopywritingCopy.setText("仅复制下单地址");
                CommodityPddConfigEntity pddConfigEntity = CommodityShareConfigUtil.getPddConfig();
                // With nothing saved, button 6 and all placeholder buttons turn on. Button 7 keeps
                // its constructed false, and singleSelected keeps its initial true, so the field
                // and buttons agree.
                if (pddConfigEntity == null) {
                    btnAdapter.setSelected(6, true);
                    btnAdapter.setSelected(0, true);
                    btnAdapter.setSelected(1, true);
                    btnAdapter.setSelected(2, true);
                    btnAdapter.setSelected(3, true);
                } else {
                    // isSelectSingle decides which of the pair is on, and it also sets
                    // singleSelected so later saves keep the same choice.
                    if (pddConfigEntity.isSelectSingle()) {
                        btnAdapter.setSelected(6, true);
                        btnAdapter.setSelected(7, false);
                    } else {
                        btnAdapter.setSelected(6, false);
                        btnAdapter.setSelected(7, true);
                    }
                    btnAdapter.setSelected(0, pddConfigEntity.isSelectInvite());
                    singleSelected = pddConfigEntity.isSelectSingle();
                    btnAdapter.setSelected(1, pddConfigEntity.isSelectCommission());
                    btnAdapter.setSelected(2, pddConfigEntity.isSelectCustomShop());
                    btnAdapter.setSelected(3, pddConfigEntity.isSelectAppUrl());
                }
                btnAdapter.notifyDataSetChanged();
                updateCopywritingWithShortUrl();
                // Channel 2 selects the second fixed page path in shareMiniProgram.
                loadMiniProgramSetting(2);
                break;
            case 9:
                // 邀请码
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#邀请码#")) {
                    entities.add(new ShareBtnSelectEntity(0, "邀请码    ", false));
                }

                // 自购佣金
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#自购佣金#")) {
                    entities.add(new ShareBtnSelectEntity(1, "自购佣金", false));
                }

                // 个人店铺
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#个人店铺#")) {
                    entities.add(new ShareBtnSelectEntity(2, "个人店铺", false));
                }
                // 下载地址
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#下载地址#")) {
                    entities.add(new ShareBtnSelectEntity(3, "下载地址", false));
                }
                btnAdapter.setData(entities);

                tvShareCopywritingCopy.setVisibility(View.VISIBLE);
                tvShareCopywritingCopy.setText("仅复制下单地址");
                // getVipConfig uses the same four flags. A null result turns all four on, as in
                // the other branches.
                CommodityVipConfigEntity vipConfigEntity = CommodityShareConfigUtil.getVipConfig();
                if (vipConfigEntity == null) {
                    btnAdapter.setSelected(0, true);
                    btnAdapter.setSelected(1, true);
                    btnAdapter.setSelected(2, true);
                    btnAdapter.setSelected(3, true);
                } else {
                    btnAdapter.setSelected(0, vipConfigEntity.isSelectInvite());
                    btnAdapter.setSelected(1, vipConfigEntity.isSelectCommission());
                    btnAdapter.setSelected(2, vipConfigEntity.isSelectCustomShop());
                    btnAdapter.setSelected(3, vipConfigEntity.isSelectAppUrl());
                }
                btnAdapter.notifyDataSetChanged();
                updateCopywritingWithShortUrl();
                // Channel 9 makes shareMiniProgram use the entity's own mini program id and path
                // instead of a built path.
                loadMiniProgramSetting(9);
                break;
            case 11:
                // 邀请码
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#邀请码#")) {
                    entities.add(new ShareBtnSelectEntity(0, "邀请码    ", true));
                }

                // 自购佣金
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#自购佣金#")) {
                    entities.add(new ShareBtnSelectEntity(1, "自购佣金", true));
                }

                // 个人店铺
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#个人店铺#")) {
                    entities.add(new ShareBtnSelectEntity(2, "个人店铺", true));
                }
                // 下载地址
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#下载地址#")) {
                    entities.add(new ShareBtnSelectEntity(3, "下载地址", true));
                }
                btnAdapter.setData(entities);

                tvShareCopywritingCopy.setVisibility(View.VISIBLE);
                tvShareCopywritingCopy.setText("仅复制下单地址");
                // This branch reads through getKaolaConfig, which returns the same entity class as
                // getJdConfig, so the same four flags apply.
                CommodityJDConfigEntity kaolaConfigEntity = CommodityShareConfigUtil.getKaolaConfig();
                if (kaolaConfigEntity == null) {
                    btnAdapter.setSelected(0, true);
                    btnAdapter.setSelected(1, true);
                    btnAdapter.setSelected(2, true);
                    btnAdapter.setSelected(3, true);
                } else {
                    btnAdapter.setSelected(0, kaolaConfigEntity.isSelectInvite());
                    btnAdapter.setSelected(1, kaolaConfigEntity.isSelectCommission());
                    btnAdapter.setSelected(2, kaolaConfigEntity.isSelectCustomShop());
                    btnAdapter.setSelected(3, kaolaConfigEntity.isSelectAppUrl());
                }
                btnAdapter.notifyDataSetChanged();
                // No loadMiniProgramSetting call here (or for type 12), so share_mini_program
                // stays as the layout sets it.
                updateCopywritingWithShortUrl();
                break;
            case 12:
                // 邀请码
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#邀请码#")) {
                    entities.add(new ShareBtnSelectEntity(0, "邀请码    ", false));
                }

                // 自购佣金
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#自购佣金#")) {
                    entities.add(new ShareBtnSelectEntity(1, "自购佣金", false));
                }

                // 个人店铺
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#个人店铺#")) {
                    entities.add(new ShareBtnSelectEntity(2, "个人店铺", false));
                }
                // 下载地址
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#下载地址#")) {
                    entities.add(new ShareBtnSelectEntity(3, "下载地址", false));
                }
                btnAdapter.setData(entities);

                tvShareCopywritingCopy.setVisibility(View.VISIBLE);
                tvShareCopywritingCopy.setText("仅复制下单地址");
                // getSuningConfig, like getKaolaConfig, returns CommodityJDConfigEntity and feeds
                // the same four flags.
                CommodityJDConfigEntity suningConfigEntity = CommodityShareConfigUtil.getSuningConfig();
                if (suningConfigEntity == null) {
                    btnAdapter.setSelected(0, true);
                    btnAdapter.setSelected(1, true);
                    btnAdapter.setSelected(2, true);
                    btnAdapter.setSelected(3, true);
                } else {
                    btnAdapter.setSelected(0, suningConfigEntity.isSelectInvite());
                    btnAdapter.setSelected(1, suningConfigEntity.isSelectCommission());
                    btnAdapter.setSelected(2, suningConfigEntity.isSelectCustomShop());
                    btnAdapter.setSelected(3, suningConfigEntity.isSelectAppUrl());
                }
                btnAdapter.notifyDataSetChanged();
                updateCopywritingWithShortUrl();
                break;
            default:
                // 淘口令
                if (TextUtils.isEmpty(shareInfo.getTbPwd())) {
                    tvShareCopywritingCopy.setVisibility(View.INVISIBLE);
                } else {
                    tvShareCopywritingCopy.setVisibility(View.VISIBLE);
                    tvShareCopywritingCopy.setText("仅复制淘口令");
                    entities.add(new ShareBtnSelectEntity(4, "淘口令    ", false));
                }

                // 短链接
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#短链接#")) {
                    entities.add(new ShareBtnSelectEntity(5, "短链接    ", false));
                }

                // 邀请码
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#邀请码#")) {
                    entities.add(new ShareBtnSelectEntity(0, "邀请码    ", false));
                }

                // 自购佣金
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#自购佣金#")) {
                    entities.add(new ShareBtnSelectEntity(1, "自购佣金", false));
                }

                // 个人店铺
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#个人店铺#")) {
                    entities.add(new ShareBtnSelectEntity(2, "个人店铺", false));
                }

                // 下载地址
                if (shareInfo != null && shareInfo.getDes() != null && shareInfo.getDes().contains("#下载地址#")) {
                    entities.add(new ShareBtnSelectEntity(3, "下载地址", false));
                }
                btnAdapter.setData(entities);

                // With nothing saved, exactly one of buttons 4 and 5 turns on. Button 4 wins when
                // a tbPwd exists, otherwise button 5 does. For example, an empty tbPwd gives 4 off
                // and 5 on, so the text carries the short link line.
                CommodityTBConfigEntity tbConfigEntity = CommodityShareConfigUtil.getTbConfig();
                if (tbConfigEntity == null) {
                    if (TextUtils.isEmpty(shareInfo.getTbPwd())) {
                        btnAdapter.setSelected(4, false);
                        btnAdapter.setSelected(5, true);
                    } else {
                        btnAdapter.setSelected(4, true);
                        btnAdapter.setSelected(5, false);
                    }

                    btnAdapter.setSelected(0, true);
                    btnAdapter.setSelected(1, true);
                    btnAdapter.setSelected(2, true);
                    btnAdapter.setSelected(3, true);
                } else {
                    // With saved config but no tbPwd, button 4 is forced off whatever was saved,
                    // so an empty tbPwd line is never kept.
                    if (TextUtils.isEmpty(shareInfo.getTbPwd())) {
                        btnAdapter.setSelected(4, false);
                        btnAdapter.setSelected(5, tbConfigEntity.isSelectShort());
                    } else {
                        btnAdapter.setSelected(4, tbConfigEntity.isSelectTbPwd());
                        btnAdapter.setSelected(5, tbConfigEntity.isSelectShort());
                    }

                    btnAdapter.setSelected(0, tbConfigEntity.isSelectInvite());
                    btnAdapter.setSelected(1, tbConfigEntity.isSelectCommission());
                    btnAdapter.setSelected(2, tbConfigEntity.isSelectCustomShop());
                    btnAdapter.setSelected(3, tbConfigEntity.isSelectAppUrl());
                }
                btnAdapter.notifyDataSetChanged();
                // The default type uses updateCopywriting because its template carries #淘口令# and
                // #短链接#, which the short URL builder does not handle.
                updateCopywriting();
                break;
        }

        // Each tap flips one state, saves all states for the current type through
        // CommodityShareConfigUtil, and rebuilds the text. Because of the save, the next opening
        // of this screen for the same type starts with the same choices.
        btnAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ShareBtnSelectEntity item = (ShareBtnSelectEntity) adapter.getItem(position);
                if (item == null) {
                    return;
                }
                switch (item.getType()) {
                    case 0:
                        // The flip happens before the save, so the save and the rebuild read the
                        // new state.
                        btnAdapter.setSelected(0, !btnAdapter.isSelected(0));
                        btnAdapter.notifyDataSetChanged();
                        switch (shareInfo.getType()) {
                            case 3:
                                CommodityShareConfigUtil.saveJdConfig(btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywritingWithShortUrl();
                                break;
                            case 4:
                                // singleSelected is passed through unchanged, so toggling a
                                // placeholder button does not lose the group choice.
                                CommodityShareConfigUtil.savePddConfig(singleSelected
                                        , btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywritingWithShortUrl();
                                break;
                            case 9:
                                CommodityShareConfigUtil.saveVipConfig(btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywritingWithShortUrl();
                                break;
                            case 11:
                                CommodityShareConfigUtil.saveKaolaConfig(btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywritingWithShortUrl();
                                break;
                            case 12:
                                CommodityShareConfigUtil.saveSuningConfig(btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywritingWithShortUrl();
                                break;
                            default:
                                // saveTbConfig takes the states in the order 4, 5, 0, 1, 2, 3,
                                // which is not the order the buttons are numbered.
                                CommodityShareConfigUtil.saveTbConfig(btnAdapter.isSelected(4)
                                        , btnAdapter.isSelected(5)
                                        , btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywriting();
                                break;
                        }
                        break;
                    case 1:
                        btnAdapter.setSelected(1, !btnAdapter.isSelected(1));
                        btnAdapter.notifyDataSetChanged();
                        switch (shareInfo.getType()) {
                            case 3:
                                CommodityShareConfigUtil.saveJdConfig(btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywritingWithShortUrl();
                                break;
                            case 4:
                                CommodityShareConfigUtil.savePddConfig(singleSelected
                                        , btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywritingWithShortUrl();
                                break;
                            case 9:
                                CommodityShareConfigUtil.saveVipConfig(btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywritingWithShortUrl();
                                break;
                            case 11:
                                CommodityShareConfigUtil.saveKaolaConfig(btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywritingWithShortUrl();
                                break;
                            case 12:
                                CommodityShareConfigUtil.saveSuningConfig(btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywritingWithShortUrl();
                                break;
                            default:
                                CommodityShareConfigUtil.saveTbConfig(btnAdapter.isSelected(4)
                                        , btnAdapter.isSelected(5)
                                        , btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywriting();
                                break;
                        }
                        break;
                    case 2:
                        btnAdapter.setSelected(2, !btnAdapter.isSelected(2));
                        btnAdapter.notifyDataSetChanged();
                        switch (shareInfo.getType()) {
                            case 3:
                                CommodityShareConfigUtil.saveJdConfig(btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywritingWithShortUrl();
                                break;
                            case 4:
                                CommodityShareConfigUtil.savePddConfig(singleSelected
                                        , btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywritingWithShortUrl();
                                break;
                            case 9:
                                CommodityShareConfigUtil.saveVipConfig(btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywritingWithShortUrl();
                                break;
                            case 11:
                                CommodityShareConfigUtil.saveKaolaConfig(btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywritingWithShortUrl();
                                break;
                            case 12:
                                CommodityShareConfigUtil.saveSuningConfig(btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywritingWithShortUrl();
                                break;
                            default:
                                CommodityShareConfigUtil.saveTbConfig(btnAdapter.isSelected(4)
                                        , btnAdapter.isSelected(5)
                                        , btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywriting();
                                break;
                        }
                        break;
                    case 3:
                        btnAdapter.setSelected(3, !btnAdapter.isSelected(3));
                        btnAdapter.notifyDataSetChanged();
                        switch (shareInfo.getType()) {
                            case 3:
                                CommodityShareConfigUtil.saveJdConfig(btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywritingWithShortUrl();
                                break;
                            case 4:
                                CommodityShareConfigUtil.savePddConfig(singleSelected
                                        , btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywritingWithShortUrl();
                                break;
                            case 9:
                                CommodityShareConfigUtil.saveVipConfig(btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywritingWithShortUrl();
                                break;
                            case 11:
                                CommodityShareConfigUtil.saveKaolaConfig(btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywritingWithShortUrl();
                                break;
                            case 12:
                                CommodityShareConfigUtil.saveSuningConfig(btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywritingWithShortUrl();
                                break;
                            default:
                                CommodityShareConfigUtil.saveTbConfig(btnAdapter.isSelected(4)
                                        , btnAdapter.isSelected(5)
                                        , btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywriting();
                                break;
                        }
                        break;
                    case 4:
                        // Here the new state is worked out and saved before the adapter is
                        // updated. The end result matches the other cases, because the text is
                        // rebuilt only after setSelected.
                        boolean next = !btnAdapter.isSelected(4);
                        CommodityShareConfigUtil.saveTbConfig(next
                                , btnAdapter.isSelected(5)
                                , btnAdapter.isSelected(0)
                                , btnAdapter.isSelected(1)
                                , btnAdapter.isSelected(2)
                                , btnAdapter.isSelected(3));
                        btnAdapter.setSelected(4, next);
                        btnAdapter.notifyDataSetChanged();
                        updateCopywriting();
                        break;
                    case 5:
                        // Button 5 is only added in the default branch. For types 3, 4, 11 and 12
                        // this case saves nothing and only rebuilds the short URL text.
                        boolean next1 = !btnAdapter.isSelected(5);
                        btnAdapter.setSelected(5, next1);
                        btnAdapter.notifyDataSetChanged();
                        switch (shareInfo.getType()) {
                            case 3:
                            case 4:
                            case 11:
                            case 12:
                                updateCopywritingWithShortUrl();
                                break;
                            default:
                                CommodityShareConfigUtil.saveTbConfig(btnAdapter.isSelected(4)
                                        , next1
                                        , btnAdapter.isSelected(0)
                                        , btnAdapter.isSelected(1)
                                        , btnAdapter.isSelected(2)
                                        , btnAdapter.isSelected(3));
                                updateCopywriting();
                                break;
                        }
                        break;
                    case 6:
                        // Tapping the group button that is already chosen returns at once, so no
                        // short-link request is sent again.
                        if (singleSelected) {
                            return;
                        }
                        singleSelected = true;
                        // The new choice is saved first, then a short link is requested with
                        // channel 0 for single (1 for double below). The text refreshes only when
                        // that request returns.
                        CommodityShareConfigUtil.savePddConfig(singleSelected, btnAdapter.isSelected(0)
                                , btnAdapter.isSelected(1)
                                , btnAdapter.isSelected(2)
                                , btnAdapter.isSelected(3));
                        loadPinduoduoUrl(0);
                        btnAdapter.setSelected(6, true);
                        btnAdapter.setSelected(7, false);
                        btnAdapter.notifyDataSetChanged();
                        break;
                    case 7:
                        if (!singleSelected) {
                            return;
                        }
                        singleSelected = false;
                        CommodityShareConfigUtil.savePddConfig(singleSelected, btnAdapter.isSelected(0)
                                , btnAdapter.isSelected(1)
                                , btnAdapter.isSelected(2)
                                , btnAdapter.isSelected(3));
                        loadPinduoduoUrl(1);
                        btnAdapter.setSelected(6, false);
                        btnAdapter.setSelected(7, true);
                        btnAdapter.notifyDataSetChanged();
                        break;
                }
            }
        });

        // The one-tap post action is added to the title bar only when AppConstants.isDebug is set.
        if (AppConstants.isDebug)
            titleBar.setAction("一键发圈", v -> publishToCircle());

        // snShopId is sent as the goods id argument. The picture list is applied later in
        // initPicAdapter.
        loadSharePics(shareInfo.getId(), shareInfo.getSnShopId(), shareInfo.getType(), shareInfo.getActivityId());
    }

    private void setTintedDrawable(TextView textView, int drawableResId) {
        // The icon is tinted with #f73734. setCompoundDrawables draws using the drawable's own
        // bounds, so without setBounds the icon would have zero size and not show.
        Drawable drawable = CommonUtils.tintDrawable(getResources().getDrawable(drawableResId), ColorUtils.parseColor("#f73734"));
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
    }


    // 普通淘口令、淘口令短链接文案拼接
    private void updateCopywriting() {
        // The text is rebuilt from the original template on every call, so turning a button off
        // and back on restores its line. An empty description returns early, leaving both the
        // field and copywriting unchanged.
        String baseText = shareInfo.getDes();
        if (TextUtils.isEmpty(baseText)) {
            return;
        }
        // Each placeholder is either replaced with its value or has its line removed. Example: for
        // "券后价\n#淘口令#\n#邀请码#" with button 4 on, button 0 off and tbPwd "ABC", the result is
        // "券后价\nABC". replace fills every occurrence, while removeLineContaining drops only the
        // first line that holds the keyword.
        if (!btnAdapter.isSelected(4)) {
            baseText = removeLineContaining(baseText, "#淘口令#");
        } else {
            baseText = baseText.replace("#淘口令#", StringUtils.safeString(shareInfo.getTbPwd()));
        }

        if (!btnAdapter.isSelected(5)) {
            if (baseText.contains("#短链接#")) {
                baseText = removeLineContaining(baseText, "#短链接#");
            }
        } else {
            // The short link comes from shareInfo.getShorUrl, which the intent supplied, since
            // only type 4 requests a new one.
            baseText = baseText.replace("#短链接#", StringUtils.safeString(shareInfo.getShorUrl()));
        }

        if (!btnAdapter.isSelected(0)) {
            if (baseText.contains("#邀请码#")) {
                baseText = removeLineContaining(baseText, "#邀请码#");
            }
        } else {
            baseText = baseText.replace("#邀请码#", StringUtils.safeString(shareInfo.getInviteCode()));
        }

        if (!btnAdapter.isSelected(1)) {
            if (baseText.contains("#自购佣金#")) {
                baseText = removeLineContaining(baseText, "#自购佣金#");
            }
        } else {
            baseText = baseText.replace("#自购佣金#", StringUtils.safeString(shareInfo.getCommission()));
        }

        if (!btnAdapter.isSelected(2)) {
            if (baseText.contains("#个人店铺#")) {
                baseText = removeLineContaining(baseText, "#个人店铺#");
            }
        } else {
            baseText = baseText.replace("#个人店铺#", StringUtils.safeString(shareInfo.getShopWebUrl()));
        }

        if (!btnAdapter.isSelected(3)) {
            if (baseText.contains("#下载地址#")) {
                baseText = removeLineContaining(baseText, "#下载地址#");
            }
        } else {
            // The download address is read from the app config on each rebuild, not from
            // shareInfo.
            baseText = baseText.replace("#下载地址#", StringUtils.safeString(AppConfigManager.getInstance().getAppcfg().getApp_tencenturl()));
        }

        // copywriting and the field are set together, so publishToCircle sees the text as built,
        // not any later edits.
        copywriting = baseText;
        tv_share_copywriting.setText(baseText);
    }

    // 京东、拼多多、唯品会、苏宁、考拉短网址文案拼接
    private void updateCopywritingWithShortUrl() {
        // Same flow as updateCopywriting, except that all five short URL placeholders are filled
        // with the one shorUrl value. #淘口令# and #短链接# are not handled here and would stay as
        // literal text.
        String baseText = shareInfo.getDes();
        if (TextUtils.isEmpty(baseText)) {
            return;
        }
        baseText = baseText.replace("#京东短网址#", StringUtils.safeString(shareInfo.getShorUrl()))
                .replace("#拼多多短网址#", StringUtils.safeString(shareInfo.getShorUrl()))
                .replace("#唯品会短网址#", StringUtils.safeString(shareInfo.getShorUrl()))
                .replace("#苏宁短网址#", StringUtils.safeString(shareInfo.getShorUrl()))
                .replace("#考拉短网址#", StringUtils.safeString(shareInfo.getShorUrl()));

        // Buttons 0 to 3 follow the same fill-or-drop rule as in updateCopywriting.
        if (!btnAdapter.isSelected(0)) {
            if (baseText.contains("#邀请码#")) {
                baseText = removeLineContaining(baseText, "#邀请码#");
            }
        } else {
            baseText = baseText.replace("#邀请码#", StringUtils.safeString(shareInfo.getInviteCode()));
        }

        if (!btnAdapter.isSelected(1)) {
            if (baseText.contains("#自购佣金#")) {
                baseText = removeLineContaining(baseText, "#自购佣金#");
            }
        } else {
            baseText = baseText.replace("#自购佣金#", StringUtils.safeString(shareInfo.getCommission()));
        }

        if (!btnAdapter.isSelected(2)) {
            if (baseText.contains("#个人店铺#")) {
                baseText = removeLineContaining(baseText, "#个人店铺#");
            }
        } else {
            baseText = baseText.replace("#个人店铺#", StringUtils.safeString(shareInfo.getShopWebUrl()));
        }

        if (!btnAdapter.isSelected(3)) {
            if (baseText.contains("#下载地址#")) {
                baseText = removeLineContaining(baseText, "#下载地址#");
            }
        } else {
            baseText = baseText.replace("#下载地址#", StringUtils.safeString(AppConfigManager.getInstance().getAppcfg().getApp_tencenturl()));
        }

        // When loadPinduoduoUrl finishes, it calls this again, so a new short link replaces the
        // old one in both places.
        copywriting = baseText;
        tv_share_copywriting.setText(baseText);
    }

    /**
     * 删除包含指定子字符串的整行
     */
    private String removeLineContaining(String text, String keyword) {
        // Callers already check contains, but the guard also stops indexOf from returning -1
        // below.
        if (!text.contains(keyword)) return text;

        int keywordIndex = text.indexOf(keyword);
        int lineStart = text.lastIndexOf("\n", keywordIndex);  // 向上找换行
        int lineEnd = text.indexOf("\n", keywordIndex);        // 向下找换行

        if (lineStart == -1) lineStart = 0;                    // 没找到换行就是文本开头
        if (lineEnd == -1) lineEnd = text.length();           // 没找到换行就是文本末尾

        // Example: "A\n#邀请码#x\nB" has the keyword at 2, the previous newline at 1 and the next at
        // 8, so the result is "A" plus "\nB", giving "A\nB". On the first line, "#邀请码#\nB" gives
        // "\nB", keeping the leading newline.
        return text.substring(0, lineStart) + text.substring(lineEnd);
    }

    @Override
    protected void initData() {
        // buildShareText reads shareInfo, which initView assigns, so it relies on initView having
        // run first.
        loadIntegralTask();
        buildShareText();
    }

    /**
     * Picks the template for the type from the app config. It turns #换行# into newlines and fills
     * that type's placeholder and #个人店铺#, and falls back to the bare short URL or tbPwd when the
     * template is empty. Example: "#淘口令##换行##个人店铺#" with tbPwd "ABC" and shop URL "u" gives
     * "ABC\nu". Other placeholders stay as written.
     */
    private void buildShareText() {
        String text;
        AppConfigEntity.Appcfg appcfg = AppConfigManager.getInstance().getAppcfg();
        switch (shareInfo.getType()) {
            case 3:
                // 京东短网址
                String jdGoodsShareDiy = appcfg.getJd_goods_share_diy();
                if (!TextUtils.isEmpty(jdGoodsShareDiy)) {
                    text = jdGoodsShareDiy
                            .replace("#换行#", "\n")
                            .replace("#京东短网址#", StringUtils.safeString(shareInfo.getShorUrl()))
                            .replace("#个人店铺#", StringUtils.safeString(shareInfo.getShopWebUrl()));
                } else {
                    text = StringUtils.safeString(shareInfo.getShorUrl());
                }
                break;
            case 4:
                // 拼多多短网址
                String pddGoodsShareDiy = appcfg.getPdd_goods_share_diy();
                if (!TextUtils.isEmpty(pddGoodsShareDiy)) {
                    text = pddGoodsShareDiy
                            .replace("#换行#", "\n")
                            .replace("#拼多多短网址#", StringUtils.safeString(shareInfo.getShorUrl()))
                            .replace("#个人店铺#", StringUtils.safeString(shareInfo.getShopWebUrl()));
                } else {
                    text = StringUtils.safeString(shareInfo.getShorUrl());
                }
                break;
            case 9:
                String vipGoodsShareDiy = appcfg.getVip_goods_share_diy();
                if (!TextUtils.isEmpty(vipGoodsShareDiy)) {
                    text = vipGoodsShareDiy
                            .replace("#换行#", "\n")
                            .replace("#唯品会短网址#", StringUtils.safeString(shareInfo.getShorUrl()))
                            .replace("#个人店铺#", StringUtils.safeString(shareInfo.getShopWebUrl()));
                } else {
                    text = StringUtils.safeString(shareInfo.getShorUrl());
                }
                break;
            case 11:
                String kaoLaShareDiy = appcfg.getKaola_goods_share_diy();
                if (!TextUtils.isEmpty(kaoLaShareDiy)) {
                    text = kaoLaShareDiy
                            .replace("#换行#", "\n")
                            .replace("#考拉短网址#", StringUtils.safeString(shareInfo.getShorUrl()))
                            .replace("#个人店铺#", StringUtils.safeString(shareInfo.getShopWebUrl()));
                } else {
                    text = StringUtils.safeString(shareInfo.getShorUrl());
                }
                break;
            case 12:
                String suningShareDiy = appcfg.getSn_goods_share_diy();
                if (!TextUtils.isEmpty(suningShareDiy)) {
                    text = suningShareDiy
                            .replace("#换行#", "\n")
                            .replace("#苏宁短网址#", StringUtils.safeString(shareInfo.getShorUrl()))
                            .replace("#个人店铺#", StringUtils.safeString(shareInfo.getShopWebUrl()));
                } else {
                    text = StringUtils.safeString(shareInfo.getShorUrl());
                }
                break;
            default:
                // 淘口令
                String taobao_goods_share_diy = appcfg.getTaobao_goods_share_diy();
                if (!TextUtils.isEmpty(taobao_goods_share_diy)) {
                    text = taobao_goods_share_diy
                            .replace("#换行#", "\n")
                            .replace("#淘口令#", StringUtils.safeString(shareInfo.getTbPwd()))
                            .replace("#个人店铺#", StringUtils.safeString(shareInfo.getShopWebUrl()));
                } else {
                    text = StringUtils.safeString(shareInfo.getTbPwd());
                }
                break;
        }
        // Wrapped once more so shareText never ends up null for the clipboard or publish call.
        shareText = StringUtils.safeString(text);
    }

    /**
     * The picture share buttons all follow the same steps: canShare, then hasSelectedPics (which
     * also copies the text), then the storage permission check, and only then the actual share.
     */
    @OnClick({R.id.tv_share_copywriting_copy, R.id.pop_share_weixin, R.id.pop_share_weixin_circle, R.id.pop_share_QQ, R.id.pop_share_QQZone, R.id.pop_all_select, R.id.pop_share_copy_text, R.id.pop_share_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.pop_share_weixin:
                if (!canShare()) {
                    return;
                }
                if (!hasSelectedPics()) {
                    return;
                }
                getPermissionManager().checkStoragePermission(new PermissionManager.PermissionResultListener() {
                    @Override
                    public void onGranted() {
                        // Friends sharing goes through shareToPlatform, whose success always tries
                        // to complete the points task.
                        shareToPlatform(picAdapter.getSelectedPics(), ShareMedia.WEIXIN_FRIENDS);
                    }
                });
                break;
            case R.id.pop_share_weixin_circle:
                if (!canShare()) {
                    return;
                }
                if (!hasSelectedPics()) {
                    return;
                }
                getPermissionManager().checkStoragePermission(new PermissionManager.PermissionResultListener() {
                    @Override
                    public void onGranted() {
                        // Re-checked because permission is granted later, in a callback.
                        if (picAdapter == null) {
                            return;
                        }
                        // A single picture goes straight to ShareMedia.WEIXIN_MOMENTS. With more
                        // than one, a tip dialog comes first and ShareMedia.OPEN_WX is used,
                        // ignoring the media the dialog passes back.
                        if (picAdapter.getSelectedPics().size() == 1) {
                            shareImagesToPlatform(picAdapter.getSelectedPics(), ShareMedia.WEIXIN_MOMENTS);
                        } else {
                            DialogManager.getInstance(mContext).showShareWechatTipDialog(new DialogManager.OnShareDialogListener() {
                                @Override
                                public void onShareClick(ShareMedia shareMedia) {
                                    shareImagesToPlatform(picAdapter.getSelectedPics(), ShareMedia.OPEN_WX);
                                }
                            });
                        }
                    }
                });
                break;
            case R.id.pop_share_QQ:
                if (!canShare()) {
                    return;
                }
                if (!hasSelectedPics()) {
                    return;
                }
                getPermissionManager().checkStoragePermission(new PermissionManager.PermissionResultListener() {
                    @Override
                    public void onGranted() {
                        // Neither this QQ share nor the QQZone button below, which uses
                        // ShareMedia.SYSTEM_OS, completes the points task, because
                        // shareImagesToPlatform only does that for the two moments media.
                        shareImagesToPlatform(picAdapter.getSelectedPics(), ShareMedia.QQ);
                    }
                });
                break;
            case R.id.pop_share_QQZone:
                if (!canShare()) {
                    return;
                }
                if (!hasSelectedPics()) {
                    return;
                }
                getPermissionManager().checkStoragePermission(new PermissionManager.PermissionResultListener() {
                    @Override
                    public void onGranted() {
                        shareImagesToPlatform(picAdapter.getSelectedPics(), ShareMedia.SYSTEM_OS);
                    }
                });
                break;
            case R.id.pop_all_select:
                if (picAdapter == null) {
                    return;
                }
                // Sets every picture to allSelected, then shows the new count. For example, with 3
                // pictures and allSelected true, the label reads "已选择3张图片".
                List<CommoditySharePicAdapter.SharePicInfo> picInfos = picAdapter.getPicInfoList();
                if (picInfos != null) {
                    for (int i = 0; i < picInfos.size(); i++) {
                        CommoditySharePicAdapter.SharePicInfo item = picInfos.get(i);
                        item.setSelected(allSelected);
                        picInfos.set(i, item);
                    }
                    picAdapter.notifyDataSetChanged();
                    tv_pic_select_num.setText("已选择" + picAdapter.getSelectedCount() + "张图片");
                }
                // The label names what the next tap will do: "取消全选" after selecting all, and " 全选
                // " after clearing.
                if (allSelected) {
                    allSelected = false;
                    popAllSelect.setText("取消全选");
                } else {
                    allSelected = true;
                    popAllSelect.setText(" 全选 ");
                }
                break;
            case R.id.pop_share_copy_text:
                // Copies the field's current text, including any edits the user typed, and then
                // offers to open the chat app through PageManager.openWeChat.
                String copyText = tv_share_copywriting.getText().toString();
                if (!canShare()) {
                    return;
                }
                copyToClipboard(copyText);
                Toast.makeText(mContext, "文案已复制到剪贴板", Toast.LENGTH_SHORT).show();
                DialogManager.getInstance(mContext).showConfirmDialog("", "复制成功,是否打开微信？", "取消", "确认", new DialogManager.OnClickListener() {
                    @Override
                    public void onLeftClick() {
                    }

                    @Override
                    public void onRightClick() {
                        PageManager.openWeChat(mContext);
                    }
                });
                break;
            case R.id.pop_share_save:
                if (!canShare()) {
                    return;
                }
                if (!hasSelectedPics()) {
                    return;
                }
                getPermissionManager().checkStoragePermission(new PermissionManager.PermissionResultListener() {
                    @Override
                    public void onGranted() {
                        saveSharePics(picAdapter.getSelectedPics());
                    }
                });
                break;
            case R.id.tv_share_copywriting_copy:
                // Copies shareText, the config-template text, not the placeholder-filled
                // copywriting shown in the field.
                copyToClipboard(shareText);
                ToastUtils.show(mContext, "复制成功");
                break;
        }
    }

    /**
     * Besides checking the count, this copies the field text to the clipboard and shows a toast,
     * even when it then rejects an empty selection. With a null adapter it returns false before
     * copying anything.
     */
    private boolean hasSelectedPics() {
        if (picAdapter == null) {
            return false;
        }
        String copyText = tv_share_copywriting.getText().toString();
        copyToClipboard(copyText);
        Toast.makeText(mContext, "文案已复制到剪贴板", Toast.LENGTH_SHORT).show();
        if (picAdapter.getSelectedPics().size() == 0) {
            ToastUtils.show(mContext, "请选择图片");
            return false;
        }
        return true;
    }

    private void copyToClipboard(String text) {
        ClipBoardUtil.copy(mContext,text);
    }

    /**
     * 保存分享图片到本地
     */
    private void saveSharePics(List<String> picUrls) {
        // An empty or null list shows "没有图片". The dialog is dismissed only from the success
        // callback.
        if (picUrls == null || picUrls.size() == 0) {
            ToastUtils.show(mContext, "没有图片");
            return;
        }
        showLoadingDialogWithTitle("文案已复制...", "正在跳转中...");
        SharePicUtils.getInstance(mContext).downloadPics(picUrls, true, new SharePicUtils.PicDownSuccessListener() {
            @Override
            public void onSuccess(List<String> paths) {
                dismissProgressDialog();
                ToastUtils.show(mContext, "保存本地成功");
            }
        });
    }

    /**
     * 分享图片到指定平台，完成后触发分享任务
     */
    private void shareToPlatform(List<String> picUrls, ShareMedia platform) {
        // The loading title says the text was copied because hasSelectedPics has already done
        // that. Every successful share here tries completeShareTask.
        showLoadingDialogWithTitle("文案已复制...", "正在跳转中...");
        ShareManager.shareMedia(mContext, true, platform, "分享", "分享", picUrls, new BaseShareManager.ShareActionListener() {
            @Override
            public void onSuccess() {
                dismissProgressDialog();
                completeShareTask();
            }
        });
    }

    /**
     * 分享图片到指定平台，仅微信分享触发分享任务
     */
    private void shareImagesToPlatform(List<String> picUrls, ShareMedia platform) {
        showLoadingDialogWithTitle("文案已复制...", "正在跳转中...");
        ShareManager.sharePics(mContext, platform, "分享", "分享", picUrls, new BaseShareManager.ShareActionListener() {
            @Override
            public void onSuccess() {
                dismissProgressDialog();
                // Only ShareMedia.OPEN_WX and ShareMedia.WEIXIN_MOMENTS count toward the daily
                // share task.
                if (platform == ShareMedia.OPEN_WX || platform == ShareMedia.WEIXIN_MOMENTS) {
                    completeShareTask();
                }
            }
        });
    }

    //拼多多单双人拼团获取
    private void loadPinduoduoUrl(int channelType) {
        // Requests a new short link for the single (0) or double (1) group option, keyed by
        // search_id and id.
        showProgressDialog();
        showLoadingDialogWithNoTitle();
        RequestManager.getPinduoduoUrl(shareInfo.getSearch_id(), shareInfo.getId(), channelType, 0, new SimpleHttpCallback<CommodityPinduoduoUrlEntity>(mContext) {
            @Override
            public void success(CommodityPinduoduoUrlEntity entity) {
                handlePinduoduoUrl(entity);
            }

            private void handlePinduoduoUrl(CommodityPinduoduoUrlEntity entity) {
                // The base callback's success runs first, then the new short URL is stored and the
                // text rebuilt.
                super.success(entity);
                dismissProgressDialog();
                shareInfo.setShorUrl(entity.getShort_url());
                updateCopywritingWithShortUrl();
            }

            @Override
            public void error(int errorType, String error) {
                super.error(errorType, error);
                dismissProgressDialog();
                // On error the old short URL stays, but the text is rebuilt anyway from the
                // current button states.
                updateCopywritingWithShortUrl();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        StatisticsManager.onActivityResume(mContext, "CommodityShareActivity");
        // Dismissing here closes the loading dialog left open when the user comes back from a
        // share app whose callback did not fire.
        dismissProgressDialog();
    }

    @Override
    protected void onPause() {
        super.onPause();
        StatisticsManager.onActivityPause(mContext, "CommodityShareActivity");
    }

    /**
     * 便捷推广小程序设置
     */
    private void loadMiniProgramSetting(int channelType) {
        // Asks for the mini program settings. The channel value is kept in miniProgramType for
        // later taps.
        RequestManager.wxSmallSetting(new SimpleHttpCallback<MiniProgramEntity>(mContext) {
            @Override
            public void success(MiniProgramEntity entity) {
                handleMiniProgramSetting(entity);
            }

            private void handleMiniProgramSetting(MiniProgramEntity entity) {
                super.success(entity);
                miniProgramType = channelType;
                // Both values are stored before the switch check, so a tap always has the latest
                // settings.
                miniProgram = entity;
                // 显示便捷推广按钮
                if (entity.getSmall_program_switch() == 1) {
                    // A switch value of 1 shows the button and attaches the drag handler. Any
                    // other value hides it.
                    share_mini_program.setVisibility(View.VISIBLE);
                    setupDragListener();
                } else {
                    share_mini_program.setVisibility(View.GONE);
                }
            }

            @Override
            public void error(int errorType, String error) {
                super.error(errorType, error);
            }
        });
    }

    /**
     * 设置拖拽监听
     */
    private void setupDragListener() {
        // Posting defers reading getY until the just-shown button has been laid out, so startY and
        // currentY hold its real position.
        share_mini_program.post(new Runnable() {
            @Override
            public void run() {
                startY = share_mini_program.getY();
                currentY = share_mini_program.getY();

                share_mini_program.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // All touches go through the detector, which sorts them into taps and
                        // drags.
                        return gestureDetector.onTouchEvent(event);
                    }
                });
            }
        });
    }

    /**
     * 分享到微信小程序
     */
    private void shareMiniProgram(int channelType, MiniProgramEntity miniProgramEntity) {
        // Channels 1 and 2 use the configured original id with a fixed page path that gets product
        // JSON appended. Any other channel (9) takes both the id and the path from shareInfo.
        String originalId = miniProgramEntity.getSmall_original_id();
        String path;
        String platName;
        if (channelType == 1) {
            platName = "京东";
            path = "pages/detail/main?id=";
        } else if (channelType == 2) {
            platName = "拼多多";
            path = "pages/pdddetail/main?id=";
        } else {
            platName = "唯品会";
            originalId = StringUtils.safeString(shareInfo.getSmall_original_id());
            path = StringUtils.safeString(shareInfo.getSmall_path());
        }

        // 商品信息
        CommodityInfoBean infoBean = shareInfo.getCommodityInfo();

        // These product fields plus the invite code make up the JSON the target page receives
        // after "id=".
        ShareMiniProgramBean miniProgramBean = new ShareMiniProgramBean();
        miniProgramBean.setGoodsId(shareInfo.getId());
        miniProgramBean.setFan_price(infoBean.getBrokerage());
        miniProgramBean.setGoodsName(infoBean.getName());
        miniProgramBean.setGoodsImg(infoBean.getPicUrl());
        miniProgramBean.setGoodsOldprice(infoBean.getOriginalPrice());
        miniProgramBean.setGoodsNowPrice(infoBean.getRealPrice());
        miniProgramBean.setGoodsQuan(infoBean.getCoupon());
        miniProgramBean.setFromType(true);
        miniProgramBean.setInviteCode(shareInfo.getInviteCode());

        // 类型 9 直接使用配置的路径，其余拼接商品信息
        if (channelType != 9) {
            // The JSON is URL-encoded so it can sit in the path as a single query value.
            Gson gson = new Gson();
            String json = URLEncoder.encode(gson.toJson(miniProgramBean));
            path = path + json;
        }

        // 标题
        String title = String.format("【%s】 券后￥%s 原价￥%s 限量  %s%s", platName, infoBean.getRealPrice(),
                infoBean.getOriginalPrice(),
                channelType == 9 ? infoBean.getDiscount() : infoBean.getCoupon(),
                channelType == 9 ? "折" : "元优惠券");

        // Example title for channel 1 with real price 19.9, original 29.9 and coupon 10: "【京东】
        // 券后￥19.9 原价￥29.9 限量  10元优惠券". Channel 9 uses the discount with "折" instead.
        showProgressDialog();

        // 获取分享图片封面
        String finalPath = path;
        // Copied into final locals so the anonymous callback can capture them.
        String finalOriginalId = originalId;
        // The cover image is fetched first, then the share starts. The dialog closes on share
        // success or on a request error.
        RequestManager.getWechatSharePic(shareInfo.getId(), channelType, 0, new SimpleHttpCallback<WechatSharePicEntity>(mContext) {
            @Override
            public void success(WechatSharePicEntity entity) {
                handleWechatSharePic(entity);
            }

            private void handleWechatSharePic(WechatSharePicEntity entity) {
                super.success(entity);
                String image = StringUtils.safeString(entity.getImage());
                ShareManager.shareMiniProgram(mContext, "", title, "", "1",
                        finalPath, finalOriginalId, image, new BaseShareManager.ShareActionListener() {
                            @Override
                            public void onSuccess() {
                                dismissProgressDialog();
                            }
                        });
            }

            @Override
            public void error(int errorType, String error) {
                super.error(errorType, error);
                dismissProgressDialog();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Hands the result to UMShareAPI so the share SDK receives results from the apps it
        // launched.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 每日分享任务
     */
    private void loadIntegralTask() {
        // 当前积分开关是否开启
        if (!IntegralTaskUtils.isTaskOpen()) {
            return;
        }

        if (AppConstants.isShareAwardHidden) {
            return;
        }

        // Runs only when the task system is on and the hints have not been hidden. It decides
        // whether a later share should complete the daily task.
        RequestManager.integralScoreTaskGet("daily_share", new SimpleHttpCallback<IntegralTaskEntity>(mContext) {
            @Override
            public void success(IntegralTaskEntity entity) {
                handleIntegralTask(entity);
            }

            private void handleIntegralTask(IntegralTaskEntity entity) {
                super.success(entity);
                // A task already completed today hides both hints and leaves awardPending false,
                // so shares do not try to complete it.
                if (entity.getIs_complete() == 1) {
                    share_goods_award_hint_1.setVisibility(View.GONE);
                    share_goods_award_hint_2.setVisibility(View.GONE);
                } else {
                    // awardPending is set even when the score is empty, so the task can still
                    // complete without a visible hint. A score of "5" shows "+5" on both hints.
                    awardPending = true;
                    String score = StringUtils.safeString(entity.getScore());
                    if (TextUtils.isEmpty(score)) {
                        share_goods_award_hint_1.setVisibility(View.GONE);
                        share_goods_award_hint_2.setVisibility(View.GONE);
                    } else {
                        share_goods_award_hint_1.setVisibility(View.VISIBLE);
                        share_goods_award_hint_1.setText("+" + score);
                        share_goods_award_hint_2.setVisibility(View.VISIBLE);
                        share_goods_award_hint_2.setText("+" + score);
                    }
                }
            }

            @Override
            public void error(int type, String error) {
                super.error(type, error);
                // 各种错误不做处理
            }
        });
    }

    // 分享完之后进行分享完成任务
    private boolean awardPending = false;

    private void completeShareTask() {
        // Nothing happens unless loadIntegralTask found an open task.
        if (!awardPending) {
            return;
        }
        // awardPending is cleared only on success, so one completion per screen is attempted after
        // each successful share until it succeeds.
        IntegralTaskUtils.completeTask(mContext, IntegralTaskUtils.TaskEvent.shareGoods, new IntegralTaskUtils.OnTaskResultListener() {
            @Override
            public void onSuccess() {
                awardPending = false;

                share_goods_award_hint_1.setVisibility(View.GONE);
                share_goods_award_hint_2.setVisibility(View.GONE);

                // Setting isShareAwardHidden makes loadIntegralTask return early on later openings of this
                // screen in the same process, and the details page hides its hint, so the award hints
                // are not shown again.
                AppConstants.isShareAwardHidden = true;
            }

            // On failure awardPending stays true, so the next successful share tries again.
            @Override
            public void onFailure() {
                // 失败不做处理
            }
        });
    }

    /**
     * 一键发圈功能
     */
    private void publishToCircle() {
        // The listener shows a progress dialog between onStart and onEnd and a toast for the
        // result. onIntercept does nothing.
        CloudBillManager cbManager = new CloudBillManager(new CloudBillManager.OnCBStateListener() {
            @Override
            public void onSuccess() {
                ToastUtils.show(mContext,"发圈成功");
            }

            @Override
            public void onFailure(String msg) {
                ToastUtils.show(mContext,StringUtils.safeString(msg));
            }

            @Override
            public void onStart() {
                showProgressDialog();
            }

            @Override
            public void onEnd() {
                dismissProgressDialog();
            }

            @Override
            public void onIntercept(int progress, CloudBillManager.OnBAListener listener) {
            }
        });
        // Publishes the built copywriting, shareText and the whole entity.
        cbManager.publish(mContext, copywriting, shareText, shareInfo);
    }

    /**
     * 分享图片列表
     */
    public void loadSharePics(String id, String goodsId, int type, String activityId) {
        // Asks for the share pictures for this product and type, passing "Android" as the client.
        RequestManager.commoditySharePics(id, StringUtils.safeString(goodsId), type, "Android", 0, 0, activityId, "1", new SimpleHttpCallback<CommodityShareEntity>(mContext) {
            @Override
            public void success(CommodityShareEntity entity) {
                handleSharePics(entity);
            }

            private void handleSharePics(CommodityShareEntity entity) {
                super.success(entity);
                // Only the picture list is taken from the response; every other field of shareInfo
                // keeps its intent value.
                shareInfo.setUrl(entity.getUrl());
                initPicAdapter();
            }

            @Override
            public void error(int errorType, String error) {
                super.error(errorType, error);
            }
        });
    }


    /**
     * 初始化分享图片
     */
    private void initPicAdapter() {
        // Wraps each URL with a selection flag, and only the first picture starts selected. For
        // example, three URLs give [true, false, false], so one picture is selected. An empty list
        // gives an empty adapter.
        List<String> picList = shareInfo.getUrl();
        if (picList == null) {
            picList = new ArrayList<>();
        }
        List<CommoditySharePicAdapter.SharePicInfo> picInfos = new ArrayList<>();
        for (int i = 0; i < picList.size(); i++) {
            if (i == 0) {
                picInfos.add(new CommoditySharePicAdapter.SharePicInfo(picList.get(i), true));
            } else {
                picInfos.add(new CommoditySharePicAdapter.SharePicInfo(picList.get(i), false));
            }
        }

        // A new adapter replaces any earlier one. Its tap callback keeps the "已选择N张图片" label in
        // step with the selection.
        picAdapter = new CommoditySharePicAdapter(mContext, picInfos, picList);
        picAdapter.setOnPicClickListener(new CommoditySharePicAdapter.OnPicClickListener() {
            @Override
            public void onPicClick() {
                tv_pic_select_num.setText("已选择" + picAdapter.getSelectedCount() + "张图片");
            }
        });
        pic_recyclerView.setAdapter(picAdapter);
    }


    private boolean canShare() {
        return true;
    }
}
