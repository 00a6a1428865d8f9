package com.solrovik.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import java.io.File;

/**
 * http请求管理类
 */
/**
 * Request manager, manage network request.
 */
/**
 * Holds one AspectJ static join point per request method of this class. Each signature built in
 * initJoinPoints() describes a public static method that returns void and takes a
 * SimpleHttpCallback as its last parameter. A caller therefore gets results only through that
 * callback, never through a return value. Advice can read the kind, the signature and the source
 * location from each object.
 */
// Request methods for brand, shop, agent, statistics and authorization endpoints,
// each dispatched through the request aspect.
/**
 * Holds one static JoinPoint.StaticPart reference per request-related join point, filled in by the
 * static initializer after the field declarations. The mix of "Point" and "Part" suffixes, and the
 * capitalized names, are names only; the code treats every field the same way.
 */
public class RequestManager {
    /**
     * Each field starts as null, the same as the default for a static reference. A field keeps
     * that value unless code in this class assigns it; being private, it cannot be read or set by
     * ordinary code in other classes. A newly added field here stays null until something in this
     * class assigns it, so any reader must either handle null or run only after that assignment.
     */
    private static JoinPoint.StaticPart editUserInfoFullPoint = null;
    private static JoinPoint.StaticPart WithdrawUpdatePoint = null;
    private static JoinPoint.StaticPart habitSettingPoint = null;
    private static JoinPoint.StaticPart activePoint = null;
    private static JoinPoint.StaticPart addressListPoint = null;

    /**
     * The order of these declarations among themselves does not matter. Each initializer is the
     * constant null and none reads another field. Only their position relative to the static block
     * after the field declarations matters.
     */
    private static JoinPoint.StaticPart alibbOrderDetailPoint = null;
    private static JoinPoint.StaticPart customOrderDetailPoint = null;
    private static JoinPoint.StaticPart alibbLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart getApkPoint = null;
    private static JoinPoint.StaticPart getAdListPoint = null;
    private static JoinPoint.StaticPart getAdListWithRefreshPoint = null;
    private static JoinPoint.StaticPart getAdListByTypePoint = null;
    private static JoinPoint.StaticPart getAgentInviteRankingPoint = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderRankingPoint = null;
    private static JoinPoint.StaticPart getBulletListPoint = null;
    private static JoinPoint.StaticPart searchPopularHotKeyPoint = null;
    private static JoinPoint.StaticPart getSearchTaobaoPart = null;
    private static JoinPoint.StaticPart getmyOrderListPoint = null;
    private static JoinPoint.StaticPart getRecommendHotListPoint = null;
    private static JoinPoint.StaticPart getKeywordHotListPoint = null;
    private static JoinPoint.StaticPart getTencentCloudPoint = null;
    private static JoinPoint.StaticPart getTracePoint = null;
    private static JoinPoint.StaticPart getMobilePoint = null;
    private static JoinPoint.StaticPart getNoticePoint = null;
    private static JoinPoint.StaticPart getSendFansNewsPoint = null;
    private static JoinPoint.StaticPart getSendFansBulletPoint = null;
    private static JoinPoint.StaticPart getWeekMonthFansDataPoint = null;
    private static JoinPoint.StaticPart getUserInfoPoint = null;
    private static JoinPoint.StaticPart getFansListPoint = null;
    private static JoinPoint.StaticPart getFansSearchPoint = null;
    private static JoinPoint.StaticPart getOwnerInfoPoint = null;
    private static JoinPoint.StaticPart getIncomeListPoint = null;
    private static JoinPoint.StaticPart getWxNumberPoint = null;
    private static JoinPoint.StaticPart getWithdrawTypePoint = null;
    private static JoinPoint.StaticPart getWithdrawListPoint = null;
    private static JoinPoint.StaticPart getUserWithdrawPoint = null;
    private static JoinPoint.StaticPart getMyfansOrderListPoint = null;
    private static JoinPoint.StaticPart getMyIncomeInfoPoint = null;
    private static JoinPoint.StaticPart getMyFansIncomeByTimePoint = null;
    private static JoinPoint.StaticPart getAppCfgPoint = null;
    private static JoinPoint.StaticPart getAdAboutPoint = null;
    private static JoinPoint.StaticPart getResetpwdPoint = null;
    private static JoinPoint.StaticPart getUserLoginPoint = null;
    private static JoinPoint.StaticPart getUserRepassWordPoint = null;
    private static JoinPoint.StaticPart getUserPasswordPoint = null;
    private static JoinPoint.StaticPart getCreatePic9Point = null;
    private static JoinPoint.StaticPart getPddGoodsDetailPoint = null;
    private static JoinPoint.StaticPart getGoodsTextPoint = null;
    private static JoinPoint.StaticPart findInviteCodePoint = null;
    private static JoinPoint.StaticPart fansOrderPart = null;
    private static JoinPoint.StaticPart footPrintPart = null;
    private static JoinPoint.StaticPart isCollectPart = null;
    private static JoinPoint.StaticPart collectListPart = null;
    private static JoinPoint.StaticPart collectPart = null;
    private static JoinPoint.StaticPart repassWordPart = null;
    private static JoinPoint.StaticPart addRingInfoPart = null;
    private static JoinPoint.StaticPart appUpdatePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePart = null;
    private static JoinPoint.StaticPart appAclPart = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerPoint = null;
    private static JoinPoint.StaticPart bindInvitationCodePoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart appConfigPart = null;
    private static JoinPoint.StaticPart homeBroadcastPoint = null;
    private static JoinPoint.StaticPart topBroadcastPoint = null;
    private static JoinPoint.StaticPart lotterylistPoint = null;
    private static JoinPoint.StaticPart pddgoodslistPoint = null;
    private static JoinPoint.StaticPart budansStatusPoint = null;
    private static JoinPoint.StaticPart goodsListPoint = null;
    private static JoinPoint.StaticPart autoImgPoint = null;
    private static JoinPoint.StaticPart ownerGoodsPoint = null;
    private static JoinPoint.StaticPart searchHotKeyPoint = null;
    private static JoinPoint.StaticPart ruleContentPoint = null;
    private static JoinPoint.StaticPart tutorialPoint = null;
    private static JoinPoint.StaticPart helperPoint = null;
    private static JoinPoint.StaticPart goodsAuthorityPoint = null;
    private static JoinPoint.StaticPart CreateTpwdPoint = null;
    private static JoinPoint.StaticPart goodsLikeJHSPart = null;
    private static JoinPoint.StaticPart goodsLikeTmallPart = null;
    private static JoinPoint.StaticPart goodsLikeTBPart = null;
    private static JoinPoint.StaticPart goodsLikeTCPart = null;
    private static JoinPoint.StaticPart goodsShortUrlPoint = null;
    private static JoinPoint.StaticPart getAdvertInfoPoint = null;
    private static JoinPoint.StaticPart withdrawCreditcardPoint = null;
    private static JoinPoint.StaticPart withdrawAgencyWalletPoint = null;
    private static JoinPoint.StaticPart incomeListCreditcardPoint = null;
    private static JoinPoint.StaticPart getPullNewRedBagPart = null;
    private static JoinPoint.StaticPart getTrillPoint = null;
    private static JoinPoint.StaticPart getSJLBPart = null;
    private static JoinPoint.StaticPart getTagListPoint = null;
    private static JoinPoint.StaticPart qqstudioPoint = null;
    private static JoinPoint.StaticPart StudioDetailedPoint = null;
    private static JoinPoint.StaticPart getAfterSalesListPoint = null;
    private static JoinPoint.StaticPart customAppcfgPoint = null;
    private static JoinPoint.StaticPart completeOrderPoint = null;
    private static JoinPoint.StaticPart findOrderPoint = null;
    private static JoinPoint.StaticPart checkO2oPoint = null;
    private static JoinPoint.StaticPart checkShopPoint = null;
    private static JoinPoint.StaticPart tbActivitiesUrlPoint = null;
    private static JoinPoint.StaticPart collegeTypePoint = null;
    private static JoinPoint.StaticPart getBannerPoint = null;
    private static JoinPoint.StaticPart collegeArticleListByCategoryPoint = null;
    private static JoinPoint.StaticPart collegeIndexListPoint = null;
    private static JoinPoint.StaticPart collegeArticleListPoint = null;
    private static JoinPoint.StaticPart getRankingListPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart inviteSharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsFullPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsPoint = null;
    private static JoinPoint.StaticPart commoditySharePicsVipPoint = null;
    private static JoinPoint.StaticPart noticePoint = null;
    private static JoinPoint.StaticPart personalNewsPoint = null;
    private static JoinPoint.StaticPart incomeListPoint = null;
    private static JoinPoint.StaticPart withdrawListPoint = null;
    private static JoinPoint.StaticPart userWithdrawPoint = null;
    private static JoinPoint.StaticPart withdrawPoint = null;
    private static JoinPoint.StaticPart resetpwdPoint = null;
    private static JoinPoint.StaticPart resetPayPwdPoint = null;
    private static JoinPoint.StaticPart changemobilePoint = null;
    private static JoinPoint.StaticPart mobilebindwxPoint = null;
    private static JoinPoint.StaticPart searchInStationPoint = null;
    private static JoinPoint.StaticPart searchTBPoint = null;
    private static JoinPoint.StaticPart searchPddPoint = null;
    private static JoinPoint.StaticPart searchJDPoint = null;
    private static JoinPoint.StaticPart searchVipshipPoint = null;
    private static JoinPoint.StaticPart searchSuningCommodityPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart getShopInfoPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveCategoryPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveListPoint = null;
    private static JoinPoint.StaticPart einquancePart = null;
    private static JoinPoint.StaticPart diamondPart = null;
    private static JoinPoint.StaticPart sendPresentPart = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart anchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveGoodsPart = null;
    private static JoinPoint.StaticPart checkPresentPart = null;
    private static JoinPoint.StaticPart popularActivityRedbags = null;
    private static JoinPoint.StaticPart liveSendredBag = null;
    private static JoinPoint.StaticPart redBagsListPart = null;
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart userMarchPart = null;
    private static JoinPoint.StaticPart checkUserAnchorPart = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart getLinkConfigPart = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart getDiamondPart = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getTouristUrlPart = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart getTcUserLoginPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart getTcSuperiorPart = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart getVipUrlPoint = null;
    private static JoinPoint.StaticPart getTrillLinkPart = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart lotteryNumPart = null;
    private static JoinPoint.StaticPart customLogisticsInfoPoint = null;
    private static JoinPoint.StaticPart getVipGoodsDetailPart = null;
    private static JoinPoint.StaticPart alibbUploadRefundVoucherPoint = null;
    private static JoinPoint.StaticPart alibbGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customGetRefundReasonListPoint = null;
    private static JoinPoint.StaticPart customEditRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbCreateRefundPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart customQueryRefundDetailPoint = null;
    private static JoinPoint.StaticPart alibbQueryRefundOperationListPoint = null;
    private static JoinPoint.StaticPart alibbReturnGoodsPoint = null;
    private static JoinPoint.StaticPart customReturnGoodsPoint = null;
    private static JoinPoint.StaticPart alibbGetLogisticCompanyListPoint = null;
    private static JoinPoint.StaticPart alibbCancelOrderPoint = null;
    private static JoinPoint.StaticPart customRefundOrderUpPoint = null;
    private static JoinPoint.StaticPart customCancelRefundApplyPoint = null;
    private static JoinPoint.StaticPart customCancelOrderPoint = null;
    private static JoinPoint.StaticPart alibbDelOrderPoint = null;
    private static JoinPoint.StaticPart customDelOrderPoint = null;
    private static JoinPoint.StaticPart customSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart alibbSureReceivingOrderPoint = null;
    private static JoinPoint.StaticPart getDuoMaiShopListPoint = null;
    private static JoinPoint.StaticPart getOrderCfgPoint = null;
    private static JoinPoint.StaticPart getOrderIconPoint = null;
    private static JoinPoint.StaticPart getSmsUserfilterPoint = null;
    private static JoinPoint.StaticPart getTutorOrderNumPart = null;
    private static JoinPoint.StaticPart getTopSuperiorPart = null;
    private static JoinPoint.StaticPart getAnchorLvListPart = null;
    private static JoinPoint.StaticPart getUserLvListPart = null;
    private static JoinPoint.StaticPart getloseLotteryListPart = null;
    private static JoinPoint.StaticPart loseLotteryPart = null;
    private static JoinPoint.StaticPart getTutorDiamondPart = null;
    private static JoinPoint.StaticPart editPhonePart = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getRoomConfigPoint = null;
    private static JoinPoint.StaticPart countOrdersNumPoint = null;
    private static JoinPoint.StaticPart getAreaListPoint = null;
    private static JoinPoint.StaticPart editAddressInfoPoint = null;
    private static JoinPoint.StaticPart delAddressPoint = null;
    private static JoinPoint.StaticPart getDefaultAddressPoint = null;
    private static JoinPoint.StaticPart alibbGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart alibbPreviewOrderPoint = null;
    private static JoinPoint.StaticPart alibbConfirmOrderPoint = null;
    private static JoinPoint.StaticPart alibbPayOrderPoint = null;
    private static JoinPoint.StaticPart customPayOrderPoint = null;
    private static JoinPoint.StaticPart customFansOrderListPoint = null;
    private static JoinPoint.StaticPart getGuidanceBuyDatasPart = null;
    private static JoinPoint.StaticPart guidanceDatasPart = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart getDdqMorePart = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart dayTaoShopPart = null;
    private static JoinPoint.StaticPart getMemberRightsPart = null;
    private static JoinPoint.StaticPart getMembershipPart = null;
    private static JoinPoint.StaticPart agentCommodityJDPart = null;
    private static JoinPoint.StaticPart getUserIncomeInfoPart = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart footPrintListPart = null;
    private static JoinPoint.StaticPart getMyIncomeDataPart = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getSmsUserListPoint = null;
    private static JoinPoint.StaticPart getSmsTemplatePoint = null;
    private static JoinPoint.StaticPart getSmsAccountPoint = null;
    private static JoinPoint.StaticPart getSmsLogPoint = null;
    private static JoinPoint.StaticPart getSmsProductPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart redBagsSharePart = null;
    private static JoinPoint.StaticPart getSuningGoodsInfoPoint = null;
    private static JoinPoint.StaticPart getSunningUrlPoint = null;
    private static JoinPoint.StaticPart getCombinSearchPart = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart getDyaTaoKeGoodsDetailPart = null;
    private static JoinPoint.StaticPart myNewsPart = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart alibbAddCartGoodsPart = null;
    private static JoinPoint.StaticPart customShopAddCartGoodsPart = null;
    private static JoinPoint.StaticPart alibbCartListPart = null;
    private static JoinPoint.StaticPart customShopCartListPart = null;
    private static JoinPoint.StaticPart customShopCartMergePart = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart goodsLikesPart = null;
    private static JoinPoint.StaticPart getAliAuthorizePoint = null;
    private static JoinPoint.StaticPart getJDAuthorizePoint = null;
    private static JoinPoint.StaticPart getPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart editAliConfigPoint = null;
    private static JoinPoint.StaticPart editJdAuthorizePoint = null;
    private static JoinPoint.StaticPart editPDDAuthorizePoint = null;
    private static JoinPoint.StaticPart getAgentHelpPoint = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsPoint = null;
    private static JoinPoint.StaticPart allianceConfigPart = null;
    private static JoinPoint.StaticPart agentPaymentPart = null;
    private static JoinPoint.StaticPart myActivitysInfoPart = null;
    private static JoinPoint.StaticPart agentWithdrawApplyPart = null;
    private static JoinPoint.StaticPart agentPayCfgPart = null;
    private static JoinPoint.StaticPart allianceCfgPart = null;
    private static JoinPoint.StaticPart commonSuperiorInfoPart = null;
    private static JoinPoint.StaticPart historyContentPart = null;
    private static JoinPoint.StaticPart coupounConfigPart = null;
    private static JoinPoint.StaticPart getTakeFoodIndexPart = null;
    private static JoinPoint.StaticPart getTakeFoodCateListPart = null;
    private static JoinPoint.StaticPart getTakeFoodStoreListPart = null;
    private static JoinPoint.StaticPart getTakeFoodMyOrderListPart = null;
    private static JoinPoint.StaticPart getMyAlipayReyunInfo = null;
    private static JoinPoint.StaticPart getAgentTrendListPart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart getAgentLevelListPoint = null;
    private static JoinPoint.StaticPart getCateGroupListPart = null;
    private static JoinPoint.StaticPart getCateListPart = null;
    private static JoinPoint.StaticPart cateSalePoint = null;
    private static JoinPoint.StaticPart getPddcrowdInfopart = null;
    private static JoinPoint.StaticPart fansStatisticsPoint = null;
    private static JoinPoint.StaticPart getFansTeamInfoPart = null;
    private static JoinPoint.StaticPart getPddUidPart = null;
    private static JoinPoint.StaticPart getComShopGoodPart = null;
    private static JoinPoint.StaticPart getRankingClassPart = null;
    private static JoinPoint.StaticPart getBuyRanKListPart = null;
    private static JoinPoint.StaticPart getHomeRanKDataPart = null;
    private static JoinPoint.StaticPart editUserLevelPoint = null;
    private static JoinPoint.StaticPart getAgentFansIncomePoint = null;
    private static JoinPoint.StaticPart getAgentTypeListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListPoint = null;
    private static JoinPoint.StaticPart getAgentOrderListByBillingPoint = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListPoint = null;
    private static JoinPoint.StaticPart getTextPosterPart = null;
    private static JoinPoint.StaticPart cloudOrderCfgPart = null;
    private static JoinPoint.StaticPart getTracePosterPart = null;
    private static JoinPoint.StaticPart tracePartDetailPart = null;
    private static JoinPoint.StaticPart cloudPreOrderPart = null;
    private static JoinPoint.StaticPart cloudOrderPayPart = null;
    private static JoinPoint.StaticPart getAliCommodityDetailPart = null;
    private static JoinPoint.StaticPart editAliPidPart = null;
    private static JoinPoint.StaticPart getAliConfigListPoint = null;
    private static JoinPoint.StaticPart getJdConfigListPoint = null;
    private static JoinPoint.StaticPart getPddConfigListPoint = null;
    private static JoinPoint.StaticPart commodityDetailsTBPart = null;
    private static JoinPoint.StaticPart cloudBillIndexPart = null;
    private static JoinPoint.StaticPart afterSalePart = null;
    private static JoinPoint.StaticPart cloundBillBlancePart = null;
    /**
     * Every field stays null until initJoinPoints() has run, so anything that reads one earlier
     * gets null rather than a static part. The explicit "= null" initializers run in textual order
     * during class initialization. A static block that calls initJoinPoints() must therefore come
     * after these declarations, or the null initializers wipe out what it assigned. The fields are
     * not final, so a second call to initJoinPoints() replaces every object with a new one. The
     * Part and Point suffixes mean nothing different: every field has the same type and is filled
     * the same way.
     */
    private static JoinPoint.StaticPart footListPart = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart materialTypePart = null;
    private static JoinPoint.StaticPart materialIndexPart = null;
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart registerWithYmLoginPoint = null;
    /**
     * The capitalized field names follow methods that are declared capitalized ("CreateTpwd",
     * "StudioDetailed", "WithdrawUpdate"). The name string in initJoinPoints() has to keep that
     * exact case, because Java method names are case-sensitive.
     */
    private static JoinPoint.StaticPart shopListByCategoryPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;

    /**
     * There is one static part per request method, and each method passes only its own field. A
     * new request method needs a new field here rather than sharing another method's.
     */
    private static JoinPoint.StaticPart orderListPart;
    private static JoinPoint.StaticPart materialSelectedPart;
    private static JoinPoint.StaticPart materialSubjectHotPart;
    private static JoinPoint.StaticPart logOutPart;
    private static JoinPoint.StaticPart loginPart;
    private static JoinPoint.StaticPart loginByPhonePart;
    private static JoinPoint.StaticPart wxLoginPart;
    private static JoinPoint.StaticPart wxBindPhonePart;
    private static JoinPoint.StaticPart getSmsCodePart;
    private static JoinPoint.StaticPart registerConfigPart;
    private static JoinPoint.StaticPart nativeCenterCfgPart;
    private static JoinPoint.StaticPart launcherDatasPart;
    private static JoinPoint.StaticPart commodityDetailsJDPart;
    private static JoinPoint.StaticPart commodityDetailsVipPart;
    private static JoinPoint.StaticPart commodityDetailsPDDPart;
    private static JoinPoint.StaticPart getTaobaoUrlPart;
    private static JoinPoint.StaticPart getJingdongUrlPart;
    private static JoinPoint.StaticPart getZeroBuyUrlPart;
    private static JoinPoint.StaticPart getPinduoduoUrlPart;
    private static JoinPoint.StaticPart commodityBulletScreenPart;
    private static JoinPoint.StaticPart plateCommodityClassifyListPart;
    private static JoinPoint.StaticPart commodityListPart;
    private static JoinPoint.StaticPart selfBuildClassifyCommodityListPart;
    private static JoinPoint.StaticPart selfBuildClassifyPart;
    private static JoinPoint.StaticPart commodityClassifyPart;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPart;
    private static JoinPoint.StaticPart userInfoPart;
    private static JoinPoint.StaticPart minePagePersonInfoPart;
    private static JoinPoint.StaticPart editUserInfoPart;
    private static JoinPoint.StaticPart editUserWechatIdPart;
    private static JoinPoint.StaticPart editUserNickNamePart;
    private static JoinPoint.StaticPart editUserPrivacyPart;
    // AspectJ 连接点静态信息，每个请求方法对应一个
    /**
     * register is overloaded, so each overload has its own static part. This one belongs to the
     * overload that takes ymLogin, and registerPoint belongs to the one without it. A static part
     * describes one signature, so two overloads must not share a field.
     */
    private static JoinPoint.StaticPart registerYmLoginPoint = null;
    /**
     * commoditySharePics is overloaded too. This field goes with the overload that takes
     * supplier_code, and commoditySharePicsPoint goes with the one that does not.
     */
    private static JoinPoint.StaticPart commoditySharePicsSupplierPoint = null;

    /**
     * Each endpoint method has its own private StaticPart field. It is passed as the first
     * argument of Factory.makeJP and is only read inside this class.
     */


    private static JoinPoint.StaticPart shopListPoint = null;


    private static JoinPoint.StaticPart shopCfgPoint = null;

    private static JoinPoint.StaticPart shopListContentPoint = null;


    private static JoinPoint.StaticPart restoreShortUrlPoint = null;


    private static JoinPoint.StaticPart wxSmallSettingPoint = null;


    private static JoinPoint.StaticPart setTrackPoint = null;


    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;


    private static JoinPoint.StaticPart reportDeviceInfoPoint = null;

    /**
     * 查询账户状态
     */


    private static JoinPoint.StaticPart liveBuyInfoPoint = null;

    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;

    private static JoinPoint.StaticPart liveRoomListPoint = null;


    // Join point descriptors for the request methods below; they are set up elsewhere in this class.
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart refundLogisticsPoint = null;
    private static JoinPoint.StaticPart videoSignaturePoint = null;
    private static JoinPoint.StaticPart videoAddPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart setDefaultAddressPoint = null;
    private static JoinPoint.StaticPart unionOrderListPoint = null;
    /**
     * There is one static part per request method, and it is the first argument to Factory.makeJP
     * in that method. The fields are static, so every call of a method shares the same one. A new
     * request method needs its own field here.
     */
    private static JoinPoint.StaticPart liveCustomShopGoodsListPoint;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint;
    private static JoinPoint.StaticPart liveRestoreLivePoint;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint;


    /**
     * The three getAdList overloads share one path but each has its own field. A static part
     * carries a single signature, so each overload keeps the one that describes it.
     */
    private static JoinPoint.StaticPart smsPricePoint;
    private static JoinPoint.StaticPart smsReChargePoint;
    private static JoinPoint.StaticPart smsSendPoint;
    private static JoinPoint.StaticPart payTotalSmsPoint;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint;
    private static JoinPoint.StaticPart liveCartListPoint;
    private static JoinPoint.StaticPart liveCartAddPoint;
    private static JoinPoint.StaticPart liveCartDelPoint;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint;
    private static JoinPoint.StaticPart liveCartSubmitPoint;
    /**
     * Each request method has its own static part here, passed as the first argument to
     * Factory.makeJP in that method. No two methods share one, including the two getAgentOrderList
     * overloads, which use the ByStatus and ByType fields.
     */
    private static JoinPoint.StaticPart superLargeBrandStaticPart = null;
    private static JoinPoint.StaticPart superBrandInfoStaticPart = null;
    private static JoinPoint.StaticPart superBrandDetailStaticPart = null;
    private static JoinPoint.StaticPart customShopCheckPayStaticPart = null;
    private static JoinPoint.StaticPart getSuperAdListStaticPart = null;
    private static JoinPoint.StaticPart cleanFootStaticPart = null;
    private static JoinPoint.StaticPart multiCleanCollectStaticPart = null;
    private static JoinPoint.StaticPart getMaterialCfgStaticPart = null;
    private static JoinPoint.StaticPart getCommentIntroduceStaticPart = null;
    private static JoinPoint.StaticPart getGoodsCommentListStaticPart = null;
    private static JoinPoint.StaticPart getAgentUserIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAgentOfficialAllianceStaticPart = null;
    private static JoinPoint.StaticPart getAliAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getJDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getPDDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editAliConfigStaticPart = null;
    private static JoinPoint.StaticPart editJdAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart editPDDAuthorizeStaticPart = null;
    private static JoinPoint.StaticPart getAgentHelpStaticPart = null;
    private static JoinPoint.StaticPart getAgentOwnAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart getOfficialAllianceDetailsStaticPart = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansListStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansInfoStaticPart = null;
    private static JoinPoint.StaticPart getAgentLevelListStaticPart = null;
    private static JoinPoint.StaticPart orderProfitStaticPart = null;
    private static JoinPoint.StaticPart orderPieStaticPart = null;
    private static JoinPoint.StaticPart cateSaleStaticPart = null;
    private static JoinPoint.StaticPart productSaleStaticPart = null;
    private static JoinPoint.StaticPart fansStatisticsStaticPart = null;
    private static JoinPoint.StaticPart unionTypeStaticPart = null;
    private static JoinPoint.StaticPart withdrawRecordListStaticPart = null;
    private static JoinPoint.StaticPart platformLogListStaticPart = null;
    private static JoinPoint.StaticPart userPageViewStaticPart = null;
    private static JoinPoint.StaticPart userStructStaticPart = null;
    private static JoinPoint.StaticPart editUserLevelStaticPart = null;
    private static JoinPoint.StaticPart getAgentFansIncomeStaticPart = null;
    private static JoinPoint.StaticPart getAgentTypeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderListByStatusStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderListByTypeStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderIncomeListStaticPart = null;
    private static JoinPoint.StaticPart getAgentInviteRankingStaticPart = null;
    private static JoinPoint.StaticPart getAgentCommissionRankingStaticPart = null;
    private static JoinPoint.StaticPart getAgentOrderRankingStaticPart = null;
    private static JoinPoint.StaticPart getAliConfigListStaticPart = null;
    private static JoinPoint.StaticPart getJdConfigListStaticPart = null;
    private static JoinPoint.StaticPart getPddConfigListStaticPart = null;
    // Static parts of the join points handed to the request interceptor.
    private static JoinPoint.StaticPart getAllianceConfigJoinPoint = null;
    /**
     * Each field below is read by exactly one request method of matching name. A new request
     * method needs its own field, not a shared one.
     */
    private static JoinPoint.StaticPart getAgenPaymentJoinPoint = null;
    private static JoinPoint.StaticPart getAgentWithdrawApplyJoinPoint = null;
    private static JoinPoint.StaticPart getAgentPayCfgJoinPoint = null;
    private static JoinPoint.StaticPart getSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getCommonSuperiorInfoJoinPoint = null;
    private static JoinPoint.StaticPart getHistoryContentJoinPoint = null;
    private static JoinPoint.StaticPart getPayPasswordStatusJoinPoint = null;
    private static JoinPoint.StaticPart walkSettingJoinPoint = null;
    private static JoinPoint.StaticPart walkDayGameStepExchangeScoreJoinPoint = null;
    private static JoinPoint.StaticPart walkUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkReportingJoinPoint = null;
    private static JoinPoint.StaticPart walkStepRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkDoubleRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkSupplementSigninRewardJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillIndexJoinPoint = null;
    private static JoinPoint.StaticPart getAfterSaleJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundOrderInfoJoinPoint = null;
    private static JoinPoint.StaticPart getRefundShippingJoinPoint = null;
    private static JoinPoint.StaticPart getNewRefundReasonJoinPoint = null;
    private static JoinPoint.StaticPart applyRefundJoinPoint = null;
    private static JoinPoint.StaticPart refundCancelJoinPoint = null;
    private static JoinPoint.StaticPart refundEditJoinPoint = null;
    private static JoinPoint.StaticPart applyPlatformJoinPoint = null;
    private static JoinPoint.StaticPart refundProveJoinPoint = null;
    private static JoinPoint.StaticPart refundCourierJoinPoint = null;
    private static JoinPoint.StaticPart getLiveShareInfoJoinPoint = null;
    private static JoinPoint.StaticPart walkHourRewardJoinPoint = null;
    private static JoinPoint.StaticPart walkCfgJoinPoint = null;
    private static JoinPoint.StaticPart sleepSettingJoinPoint = null;
    private static JoinPoint.StaticPart sleepUserInfoJoinPoint = null;
    private static JoinPoint.StaticPart sleepStartJoinPoint = null;
    private static JoinPoint.StaticPart sleepWakeupJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdRewardJoinPoint = null;
    private static JoinPoint.StaticPart sleepAdJoinPoint = null;
    private static JoinPoint.StaticPart sleepScoreRecordsJoinPoint = null;
    private static JoinPoint.StaticPart sleepCreateInviteJoinPoint = null;
    private static JoinPoint.StaticPart slideCategoryJoinPoint = null;
    private static JoinPoint.StaticPart getKaoLaGoodsInfoJoinPoint = null;
    private static JoinPoint.StaticPart searchKaoLaGoodsJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansIndexNewJoinPoint = null;
    private static JoinPoint.StaticPart getTeamFansLevelsJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel1DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel2DataJoinPoint = null;
    private static JoinPoint.StaticPart getUserLevel3DataJoinPoint = null;
    private static JoinPoint.StaticPart getFansByTimeJoinPoint = null;
    private static JoinPoint.StaticPart newTeamFansListJoinPoint = null;
    private static JoinPoint.StaticPart getListDataokeRankJoinPoint = null;
    private static JoinPoint.StaticPart getDaTaoKeGoodsDetailJoinPoint = null;
    private static JoinPoint.StaticPart getXiaomanConfigJoinPoint = null;
    private static JoinPoint.StaticPart getCloudBillCfgJoinPoint = null;
    private static JoinPoint.StaticPart addSendRingWordJoinPoint = null;
    private static JoinPoint.StaticPart getGoodsSendStatusJoinPoint = null;

    static {
        // Static initializers and field initializers run once, top to bottom in source order, when
        // the class is first initialized. Every "= null" above has therefore already run when this
        // call happens, so anything initJoinPoints stores in these fields is not overwritten.
        // Moving this block above any of those declarations would make that declaration's "= null"
        // run afterwards and reset the field.
        initJoinPoints();
    }

    // Builds the AspectJ static join point of each advised request method.
    private static void initJoinPoints() {
        // Every static part built through this factory reports "RequestManager.java" from
        // getSourceLocation().getFileName(). RequestManager.class is recorded as the lexical type
        // of each join point. Its class loader is the one that turns the type names in the
        // signatures below into classes, so every type named there must be visible to it.
        Factory factory = new Factory("RequestManager.java", RequestManager.class);
        // The first argument of makeSJP is the join point kind. "method-execution" means the body
        // of the named method running, not a call site that invokes it. In makeMethodSig, "9" is
        // the modifier set: Modifier.PUBLIC (1) plus Modifier.STATIC (8) gives 9, and the digit
        // reads the same in decimal and in hex. It has to change if the method stops being public
        // static. The empty string before "void" means the signature declares no thrown exception
        // types, and "void" is the return type advice will see.
        appConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "appConfig", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "client_type:app_version:code_version:hash:app_mode:callback", "", "void"), 28);
        // The parameter types and the parameter names are two ':'-separated lists that pair up by
        // position, so they must have the same length. Here three types pair with hash,
        // app_version and callback. Adding a parameter to a method means inserting its type and
        // its name at the same position in both strings, or advice pairs every later name with the
        // wrong type.
        nativeCenterCfgPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeCenterCfg", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:app_version:callback", "", "void"), 40);
        // The trailing int is a literal that advice reads back from getSourceLocation().getLine().
        // Nothing here derives it from the file, so it keeps the written value whatever happens to
        // the method's position. Here forceUpdate is a java.lang.String, while commoditySharePics,
        // searchTB, searchInStation and searchJD declare forceUpdate as int. Each signature must
        // copy its own method's types, not those of another method that shares a parameter name.
        getJingdongUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJingdongUrl", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:url:forceUpdate:callback", "", "void"), 138);
        // collegeArticleList is overloaded: this one takes six parameters, and the one two calls
        // below takes only the callback. The name string is the same for both, so the
        // parameter-type list alone tells them apart. Each field must keep the overload its name
        // points to; "ByCategory" is the one with category_id, type, is_topping, page and
        // page_size.
        collegeArticleListByCategoryPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:type:is_topping:page:page_size:callback", "", "void"), 1015);
        collegeIndexListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeIndexList", "com.solrovik.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 1022);
        // This is the one-parameter overload of collegeArticleList. Its type list holds only the
        // callback type, which is what separates it from collegeArticleListByCategoryPoint.
        collegeArticleListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeArticleList", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1030);
        // shopList is overloaded as well. This four-parameter form (page, category_id, sort,
        // callback) belongs to shopListPoint. The two-parameter form (page, callback)
        // belongs to shopListContentPoint. Swapping the type lists would hand advice the other method's
        // signature.
        shopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.solrovik.app.manager.RequestManager", "int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:category_id:sort:callback", "", "void"), 1038);
        customShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsList", "com.solrovik.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:goods_name:category_id:sort:callback", "", "void"), 1046);
        shopCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopCfg", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1053);
        // This two-parameter shopList overload shares its name string with
        // shopListPoint. Only "int:SimpleHttpCallback" separates the two.
        shopListContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "shopList", "com.solrovik.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1060);
        homeGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeGoods", "com.solrovik.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 1067);
        checkOpenLocalH5Point = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkOpenLocalH5", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1076);
        getTaobaoGoodsImagesPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoGoodsImages", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1085);
        getZeroBuyUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getZeroBuyUrl", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 146);
        getOutLinkUserInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOutLinkUserInfo", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1093);
        exchConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchConfig", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1101);
        exchCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchCoupon", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "product_id:os:plat:callback", "", "void"), 1109);
        checkMobileInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkMobileInfo", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:callback", "", "void"), 1117);
        restoreShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "restoreShortUrl", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 1125);
        exchInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "exchInfo", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "price:num_iid:type:callback", "", "void"), 1133);
        wxSmallSettingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxSmallSetting", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1141);
        everydayTaskPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "everydayTask", "com.solrovik.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 1150);
        // Here encode is a primitive int, while inviteSharePics declares encode as
        // java.lang.String. A primitive is spelled with its Java keyword ("int", "long"), and a
        // boxed type with its full class name. int and java.lang.Integer are different parameter
        // types, so using the wrong spelling describes a method that is not declared.
        getWechatSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWechatSharePic", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:encode:callback", "", "void"), 1163);
        setTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setTrack", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:data:expire:callback", "", "void"), 1176);
        getPinduoduoUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPinduoduoUrl", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "search_id:id:multi_group:self:callback", "", "void"), 158);
        getTrackPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrack", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rand:namespace:callback", "", "void"), 1187);
        getWebMatchPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getWebMatch", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:callback", "", "void"), 1195);
        getGoodsPresellInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsPresellInfo", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:callback", "", "void"), 1203);
        getNativeCadadPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNativeCadad", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1211);
        getArticleCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getArticleCfg", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1216);
        wxbindinvitecodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxbindinvitecode", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:invite_code:callback", "", "void"), 1224);
        bindMobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindMobile", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 1232);
        getVipUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getVipUrl", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 1240);
        reportDeviceInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportDeviceInfo", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand:callback", "", "void"), 1248);
        accountStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "accountStatus", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:callback", "", "void"), 1256);
        commodityBulletScreenPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityBulletScreen", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 165);
        pddShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopInfo", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:nogoods:callback", "", "void"), 1264);
        pddShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "pddShopGoodsList", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:page:callback", "", "void"), 1272);
        saveMeiqiaIdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "saveMeiqiaId", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "mqclientid:callback", "", "void"), 1280);
        searchBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchBanner", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1288);
        unbindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unbindwx", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1296);
        tutorWxnumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tutorWxnum", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1304);
        bottomNoticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bottomNotice", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "forceUpdate:callback", "", "void"), 1312);
        nativeOuterLinkPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "nativeOuterLink", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "alias_name:callback", "", "void"), 1322);
        getShopInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getShopInfo", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1331);
        checkUserPIDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkUserPID", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1339);
        // sector_id is a primitive long here, while commodityList declares sector_id as int. The
        // lists hold 10 types and 10 names: a long, seven ints, cate_id as a String, and the
        // callback.
        plateCommodityClassifyListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "plateCommodityClassifyList", "com.solrovik.app.manager.RequestManager", "long:int:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:sales_up:sales_down:price_up:price_down:tkrates_down:cate_id:callback", "", "void"), 199);
        checkAppinfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkAppinfo", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1347);
        checkZfbInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkZfbInfo", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "account:real_name:callback", "", "void"), 1358);
        directLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "directLogin", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "token:callback", "", "void"), 1366);
        oneKeyConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "oneKeyConfig", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1374);
        liveApplyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyInfo", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1383);
        liveApplyRoomPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveApplyRoom", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1391);
        liveBuyInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyInfo", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1399);
        liveBuyPayInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveBuyPayInfo", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 1409);
        liveRoomListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomList", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:require_id:callback", "", "void"), 1417);
        getAnchorUserCenterInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorUserCenterInfo", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1426);
        commodityListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityList", "com.solrovik.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "sector_id:page:pagesize:callback", "", "void"), 206);
        // Field names do not always repeat the method name. This field drops the "get" that the
        // declared method getAnchorCertificationStatus carries. The string passed to
        // makeMethodSig, not the field name, is what must equal the declared method name.
        anchorCertificationStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertificationStatus", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_exist_vod:callback", "", "void"), 1436);
        liveRoomInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRoomInfo", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "room_id:callback", "", "void"), 1444);
        liveCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCfg", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1452);
        liveStartLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveStartLive", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cover_image_url:name:callback", "", "void"), 1460);
        // fixedtime is the only primitive long in this signature. The four types are long, String,
        // String and callback, and they pair with fixedtime, cover_image_url, name and callback.
        liveFixedLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFixedLive", "com.solrovik.app.manager.RequestManager", "long:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fixedtime:cover_image_url:name:callback", "", "void"), 1468);
        videoApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoApply", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1477);
        videoSignaturePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoSignature", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1485);
        // Eight parameters: six Strings, then goods_type as int, then the callback. Inserting a
        // new String parameter before goods_type shifts that int, and the names list must shift
        // with it.
        videoAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoAdd", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:name:description:cover_image:url:goods_ids:goods_type:callback", "", "void"), 1500);
        videoListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoList", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "user_id:page:pagesize:is_scroll_play:callback", "", "void"), 1510);
        // file_id is an int here, while videoAdd declares file_id as a String. Each signature
        // records the type its own method declares.
        videoInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "videoInfo", "com.solrovik.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "file_id:type:callback", "", "void"), 1522);
        selfBuildClassifyCommodityListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selfBuildClassifyCommodityList", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 213);
        liveFollowListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFollowList", "com.solrovik.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1530);
        liveFansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveFansList", "com.solrovik.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 1539);
        setAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setAnchorCertification", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hand_card_image:front_card_image:back_card_image:real_name:card_number:callback", "", "void"), 1555);
        getAnchorCertificationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAnchorCertification", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1563);
        getRoomConfigPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRoomConfig", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1571);
        countOrdersNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "countOrdersNum", "com.solrovik.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:callback", "", "void"), 1583);
        getAreaListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAreaList", "com.solrovik.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pid:callback", "", "void"), 1591);
        addressListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addressList", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1599);
        // The longest signature here has 17 parameters. The ints sit at positions 4, 6, 8, 10 and
        // 15, pairing with province_id, city_id, district_id, town_id and is_default. Every other
        // parameter before the callback is a String. A miscount in either list moves every later
        // name onto the wrong type.
        editAddressInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAddressInfo", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:consigner:mobile:province_id:province:city_id:city:district_id:district:town_id:town:address:zip_code:area_code:is_default:tag:callback", "", "void"), 1612);
        delAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "delAddress", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "name:callback", "", "void"), 1620);
        selfBuildClassifyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "selfBuildClassify", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:callback", "", "void"), 220);
        setDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "setDefaultAddress", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 1628);
        getDefaultAddressPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDefaultAddress", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1636);
        alibbGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGoodsDetails", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:source:callback", "", "void"), 1647);
        alibbPreviewOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPreviewOrder", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "anchor_id:goods_id:specId:source:quantity:address_id:cart_ids:callback", "", "void"), 1664);
        alibbConfirmOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbConfirmOrder", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "previewOrderId:message:callback", "", "void"), 1675);
        alibbPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbPayOrder", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:pay_method:is_main:callback", "", "void"), 1687);
        customPayOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customPayOrder", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:payment_type:order_type:callback", "", "void"), 1699);
        unionOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionOrderList", "com.solrovik.app.manager.RequestManager", "int:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view_type:is_refund:order_status:page:pagesize:callback", "", "void"), 1713);
        // The method name string starts with a capital C ("CustomFansOrderList") while the field
        // starts with a lower-case c. The string must match the declared method exactly, case
        // included.
        customFansOrderListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CustomFansOrderList", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:pageSize:callback", "", "void"), 1725);
        alibbOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbOrderDetail", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1733);
        commodityClassifyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassify", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 228);
        customOrderDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderDetail", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1741);
        alibbLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbLogisticsInfo", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1749);
        customLogisticsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customLogisticsInfo", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:delivery_id:is_refund:callback", "", "void"), 1760);
        refundLogisticsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundLogistics", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 1768);
        // Reference types are written as fully qualified class names, so this parameter is
        // "java.io.File" and not "File". The class loader of RequestManager resolves the name, so
        // it must be the exact binary name.
        alibbUploadRefundVoucherPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbUploadRefundVoucher", "com.solrovik.app.manager.RequestManager", "java.io.File:com.commonlib.model.net.callback.SimpleHttpCallback", "imageData:callback", "", "void"), 1776);
        alibbGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetRefundReasonList", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsStatus:order_id:callback", "", "void"), 1787);
        customGetRefundReasonListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetRefundReasonList", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:order_id:callback", "", "void"), 1798);
        // customEditRefundApply and customCreateRefund declare identical parameter types and
        // names, in the same order. Only the method name string separates their signatures.
        customEditRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customEditRefundApply", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1817);
        customCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCreateRefund", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:type:cargo_status:reason_id:refund_money:refund_way:describe:vouchers:callback", "", "void"), 1837);
        alibbCreateRefundPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCreateRefund", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:disputeRequest:applyReasonId:description:vouchers:goodsStatus:callback", "", "void"), 1853);
        commodityClassifyCommodityListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityClassifyCommodityList", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:int:int:int:int:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "request_id:cate_id:page:pagesize:sales_down:tkrates_down:price_up:price_down:forceUpdate:callback", "", "void"), 248);
        alibbQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundDetail", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1861);
        customQueryRefundDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customQueryRefundDetail", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1869);
        alibbQueryRefundOperationListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbQueryRefundOperationList", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1877);
        alibbReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbReturnGoods", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:logisticsCompanyNo:freightBill:description:vouchers:callback", "", "void"), 1893);
        customReturnGoodsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customReturnGoods", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 1909);
        alibbGetLogisticCompanyListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbGetLogisticCompanyList", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1917);
        alibbCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbCancelOrder", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1925);
        customRefundOrderUpPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customRefundOrderUp", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1933);
        customCancelRefundApplyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelRefundApply", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1941);
        customCancelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCancelOrder", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1949);
        launcherDatasPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "launcherDatas", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:callback", "", "void"), 49);
        userInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userInfo", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 255);
        alibbDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbDelOrder", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1957);
        customDelOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customDelOrder", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1965);
        customSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSureReceivingOrder", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1973);
        alibbSureReceivingOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "alibbSureReceivingOrder", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:callback", "", "void"), 1981);
        getDuoMaiShopListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDuoMaiShopList", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1990);
        getOrderCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderCfg", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 1998);
        getOrderIconPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOrderIcon", "com.solrovik.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:tm_hide:callback", "", "void"), 2006);
        getSmsUserfilterPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserfilter", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2014);
        getSmsUserListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsUserList", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:page:callback", "", "void"), 2022);
        getSmsTemplatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsTemplate", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2030);
        minePagePersonInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "minePagePersonInfo", "com.solrovik.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:app_mode:is_new:callback", "", "void"), 265);
        smsPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsPrice", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2037);
        smsReChargePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsReCharge", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:type:pay_password:callback", "", "void"), 2044);
        smsSendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "smsSend", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "filter_key:filter_value:tpl_id:callback", "", "void"), 2052);
        payTotalSmsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "payTotalSms", "com.solrovik.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "buynums:pck_id:callback", "", "void"), 2059);
        getSmsBalancePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsBalance", "com.solrovik.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 2066);
        getSuningGoodsInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuningGoodsInfo", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsCode:supplierCode:callback", "", "void"), 2073);
        getSunningUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSunningUrl", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "commCode:mertCode:urlType:callback", "", "void"), 2080);
        getSuNingGoodsImgDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuNingGoodsImgDetail", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:seller_id:return_html:callback", "", "void"), 2087);
        vipSimilarRecommendPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "vipSimilarRecommend", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:page:pagesize:callback", "", "void"), 2094);
        integralScoreDoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreDo", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2105);
        editUserInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "avatar:username:nickname:bio:wechat_id:callback", "", "void"), 279);
        integralScoreTaskGetPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "integralScoreTaskGet", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "event:callback", "", "void"), 2115);
        customShopGoodsDetailsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopGoodsDetails", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2128);
        customShopStoreInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopStoreInfo", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_name:page:callback", "", "void"), 2135);
        liveCartListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartList", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2142);
        liveCartAddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdd", "com.solrovik.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_type:goods_id:sku_id:anchor_id:source:num:callback", "", "void"), 2157);
        liveCartDelPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartDel", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2166);
        liveCartAdjustNumPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartAdjustNum", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:num:callback", "", "void"), 2175);
        liveCartSubmitPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCartSubmit", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2184);
        // Twelve parameters. The Strings are address_id, money, remarks, shop_coupon and
        // pay_password. The ints are payment_type, is_upgrade, promotion_type, promotion_level,
        // upgrade_goods_type and use_score. The callback comes last. Both lists have 12 entries,
        // and they have to stay that way.
        customOrderPayPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderPay", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:money:payment_type:remarks:shop_coupon:pay_password:is_upgrade:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2209);
        // Eleven parameters, five of them trailing ints from upgrade_goods to use_score. This is
        // one fewer than customOrderPay; the two lists must not be copied from each other, because
        // num and sku_id appear only here.
        customOrderConfirmPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customOrderConfirm", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "address_id:id:num:sku_id:remarks:upgrade_goods:promotion_type:promotion_level:upgrade_goods_type:use_score:callback", "", "void"), 2231);
        // editUserInfo is overloaded. This one-String form (wechat_id, callback) belongs to
        // editUserWechatIdPart, and the five-String form belongs to editUserInfoPart. The nickname
        // variant a few calls below is a separate method, editUserInfoNickName, not a third
        // overload.
        editUserWechatIdPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfo", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "wechat_id:callback", "", "void"), 283);
        customAdjustPricePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAdjustPrice", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "goods_id:increase_price:recommend:skus_price:is_show:callback", "", "void"), 2245);
        customStoreCfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customStoreCfg", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2252);
        customSharePicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customSharePic", "com.solrovik.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_type:type:id:callback", "", "void"), 2263);
        customShareMiniPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShareMini", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "boutique_shop_id:goods_id:callback", "", "void"), 2273);
        customCouponListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCouponList", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "shop_id:goods_id:callback", "", "void"), 2283);
        customGetCouponPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customGetCoupon", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2292);
        customCheckCreditPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customCheckCredit", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2299);
        liveCustomShopGoodsListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveCustomShopGoodsList", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "subject:page:pagesize:callback", "", "void"), 2307);
        liveGetLiveStatusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveGetLiveStatus", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2315);
        liveRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveRestoreLive", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2322);
        editUserNickNamePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserInfoNickName", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "nickname:callback", "", "void"), 287);
        liveUnRestoreLivePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "liveUnRestoreLive", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2329);
        ddqPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ddq", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "round_time:callback", "", "void"), 2337);
        // getAdList has three overloads, with (int, int, callback), (int, int, int, callback) and
        // (int, callback) as their lists. The name string is the same in all three, so only the
        // type list keeps getAdListPoint, getAdListWithRefreshPoint and getAdListByTypePoint
        // apart.
        getAdListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.solrovik.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:callback", "", "void"), 2344);
        getAdListWithRefreshPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.solrovik.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:max:refresh:callback", "", "void"), 2348);
        getAdListByTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdList", "com.solrovik.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "ad_type:callback", "", "void"), 2352);
        getLocalRankingPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLocalRanking", "com.solrovik.app.manager.RequestManager", "int:java.lang.String:int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "rank_type:cate_id:page:pagesize:request_id:callback", "", "void"), 2359);
        daTaoKeGoodsDetailPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "daTaoKeGoodsDetail", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2368);
        superLargeBrandStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superLargeBrand", "com.solrovik.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:cate_id:callback", "", "void"), 2375);
        superBrandInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandInfo", "com.solrovik.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:brandcat:callback", "", "void"), 2382);
        superBrandDetailStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "superBrandDetail", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "brand_id:callback", "", "void"), 2389);
        // privacy_order is an int. This is the only parameter besides the callback.
        editUserPrivacyPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserPrivacy", "com.solrovik.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "privacy_order:callback", "", "void"), 291);
        customShopCheckPayStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customShopCheckPay", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2397);
        getSuperAdListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperAdList", "com.solrovik.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 2405);
        cleanFootStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cleanFoot", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2413);
        multiCleanCollectStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "multiCleanCollect", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_ids:callback", "", "void"), 2420);
        getMaterialCfgStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getMaterialCfg", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2427);
        getCommentIntroduceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommentIntroduce", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2434);
        getGoodsCommentListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsCommentList", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2441);
        getAgentUserIncomeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentUserIncome", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2450);
        getAgentOwnAllianceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAlliance", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2457);
        getAgentOfficialAllianceStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOfficialAlliance", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "start_time:end_time:callback", "", "void"), 2464);
        footListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footList", "com.solrovik.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:keyword:callback", "", "void"), 298);
        getAgentScreenTimeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentScreenTimeList", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2471);
        // Twelve parameters: fans_id (String), page (int), five Strings, sort (int), three
        // Strings, then the callback. agent_level is a String here but an int in editUserLevel, so
        // the type follows each method, not the parameter name.
        getAgentFansListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansList", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:page:keywords:agent_level:team_level_id:level_id:start_time:sort:is_effective:is_active:is_new:callback", "", "void"), 2489);
        getAgentFansInfoStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansInfo", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2496);
        getAgentLevelListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentLevelList", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2503);
        orderProfitStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderProfit", "com.solrovik.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:union_type:date:compare:callback", "", "void"), 2513);
        orderPieStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderPie", "com.solrovik.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:callback", "", "void"), 2522);
        cateSaleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "cateSale", "com.solrovik.app.manager.RequestManager", "int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:callback", "", "void"), 2531);
        productSaleStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "productSale", "com.solrovik.app.manager.RequestManager", "int:java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "hot:date:union_type:page:page_size:order:callback", "", "void"), 2542);
        fansStatisticsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansStatistics", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2551);
        unionTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "unionType", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2560);
        orderListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "orderList", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 310);
        withdrawRecordListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawRecordList", "com.solrovik.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2567);
        platformLogListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "platformLogList", "com.solrovik.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:page_size:callback", "", "void"), 2574);
        userPageViewStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userPageView", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2583);
        userStructStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userStruct", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2592);
        editUserLevelStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editUserLevel", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:agent_level:team_level_id:level_id:month:callback", "", "void"), 2603);
        getAgentFansIncomeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentFansIncome", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2610);
        getAgentTypeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentTypeList", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2617);
        // getAgentOrderList is overloaded with two forms that both take six parameters. This one
        // takes (int, int, int, String, String, callback). The other takes (int, int, String,
        // String, int, callback). Because the counts are equal, the order of the types is the only
        // thing that separates the two signatures.
        getAgentOrderListByStatusStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.solrovik.app.manager.RequestManager", "int:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:status:order_type:order_sn:order_time:callback", "", "void"), 2629);
        // This second getAgentOrderList form ends with is_from_partner as an int. Its name string
        // is identical to getAgentOrderListPoint's.
        getAgentOrderListByTypeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderList", "com.solrovik.app.manager.RequestManager", "int:int:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:order_type:order_sn:billing_id:is_from_partner:callback", "", "void"), 2637);
        getAgentOrderIncomeListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderIncomeList", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "order_id:page:callback", "", "void"), 2644);
        fansOrderPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansOrder", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:type_big:order_sn:order_time:callback", "", "void"), 319);
        getAgentInviteRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentInviteRanking", "com.solrovik.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2651);
        getAgentCommissionRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentCommissionRanking", "com.solrovik.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2658);
        getAgentOrderRankingStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOrderRanking", "com.solrovik.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 2665);
        getAliConfigListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliConfigList", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2672);
        getJdConfigListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJdConfigList", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2679);
        getPddConfigListStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPddConfigList", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2686);
        getAliAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAliAuthorize", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2693);
        getJDAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getJDAuthorize", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "union_id:union_key:default_pid:jd_ext_time:sys_time:callback", "", "void"), 2704);
        getPDDAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPDDAuthorize", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "view:type:callback", "", "void"), 2711);
        editAliConfigStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editAliConfig", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:name:pid_android:pid_relation:sys_time:callback", "", "void"), 2722);
        // Thirteen parameters, and type, at the third position, is the only int. Every other
        // parameter before the callback is a String.
        footPrintPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "footPrint", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:supplier_code:type:title:quan_price:origin_price:coupon_price:coupon_end_time:tkrates:sales_num:image:shop_title:callback", "", "void"), 341);
        editJdAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editJdAuthorize", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:union_key:default_pid:sys_time:jd_ext_time:callback", "", "void"), 2732);
        editPDDAuthorizeStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "editPDDAuthorize", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:default_pid:sys_time:callback", "", "void"), 2739);
        getAgentHelpStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentHelp", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2746);
        getAgentOwnAllianceDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentOwnAllianceDetails", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2753);
        getOfficialAllianceDetailsStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getOfficialAllianceDetails", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:callback", "", "void"), 2760);
        // From here on several fields drop the "get" prefix that the method names keep
        // (getAllianceConfig, getAgenPayment, getAgentWithdrawApply, getAgentPayCfg). The name
        // strings must stay spelled exactly as the methods are declared.
        getAllianceConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAllianceConfig", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2767);
        getAgenPaymentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgenPayment", "com.solrovik.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "pay_type:callback", "", "void"), 2774);
        getAgentWithdrawApplyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentWithdrawApply", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 2781);
        getAgentPayCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAgentPayCfg", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2788);
        getSuperiorInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSuperiorInfo", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2795);
        guidanceDatasPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "guidanceDatas", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userId:code:callback", "", "void"), 56);
        isCollectPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "isCollect", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:type:callback", "", "void"), 351);
        getCommonSuperiorInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCommonSuperiorInfo", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "fans_id:callback", "", "void"), 2804);
        getHistoryContentJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getHistoryContent", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 2811);
        getPayPasswordStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getPayPasswordStatus", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2819);
        walkSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSetting", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2828);
        walkDayGameStepExchangeScoreJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDayGameStepExchangeScore", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2835);
        walkUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkUserInfo", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2842);
        walkReportingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkReporting", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_nums:callback", "", "void"), 2851);
        walkStepRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkStepReward", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "step_id:callback", "", "void"), 2860);
        walkDoubleRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkDoubleReward", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "reward_id:callback", "", "void"), 2869);
        walkAdRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkAdReward", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2876);
        collectListPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collectList", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:is_collect:origin_id:page:callback", "", "void"), 361);
        walkSigninRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSigninReward", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2883);
        walkSupplementSigninRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkSupplementSigninReward", "com.solrovik.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "week_day:callback", "", "void"), 2891);
        walkHourRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkHourReward", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2898);
        walkCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "walkCfg", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xxx:callback", "", "void"), 2907);
        sleepSettingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepSetting", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2917);
        sleepUserInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepUserInfo", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2924);
        sleepStartJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepStart", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2931);
        sleepWakeupJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepWakeup", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2938);
        sleepAdRewardJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAdReward", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2945);
        sleepAdJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepAd", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2952);
        collectPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collect", "com.solrovik.app.manager.RequestManager", "int:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "is_collect:origin_id:type:supplier_code:search_id:callback", "", "void"), 370);
        sleepScoreRecordsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepScoreRecords", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2959);
        sleepCreateInviteJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "sleepCreateInvite", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2966);
        slideCategoryJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "slideCategory", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "hash:callback", "", "void"), 2975);
        getKaoLaGoodsInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getKaoLaGoodsInfo", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "goodsId:callback", "", "void"), 2982);
        searchKaoLaGoodsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchKaoLaGoods", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:desc:skipNoCommission:pageNo:pageSize:callback", "", "void"), 2986);
        getTeamFansIndexNewJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansIndexNew", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 2994);
        getTeamFansLevelsJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTeamFansLevels", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3001);
        getUserLevel1DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel1Data", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3008);
        getUserLevel2DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel2Data", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3015);
        getUserLevel3DataJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getUserLevel3Data", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3022);
        materialTypePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialType", "com.solrovik.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "app_mode:callback", "", "void"), 389);
        // The field is named fansByTimePart, but the declared method is getFansByTime. The string,
        // not the field name, identifies the method.
        getFansByTimeJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getFansByTime", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "time:callback", "", "void"), 3030);
        newTeamFansListJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newTeamFansList", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "fansLevel:search:time:uid:level:user_type:page:callback", "", "void"), 3037);
        getListDataokeRankJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getListDataokeRank", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "subdivisionId:callback", "", "void"), 3044);
        getDaTaoKeGoodsDetailJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getDaTaoKeGoodsDetail", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 3051);
        getXiaomanConfigJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getXiaomanConfig", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3058);
        getCloudBillCfgJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillCfg", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3065);
        addSendRingWordJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addSendRingWord", "com.solrovik.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:unique_id:unique_type:images:word:comments:video:callback", "", "void"), 3081);
        getGoodsSendStatusJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getGoodsSendStatus", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "unique_id:unique_type:callback", "", "void"), 3088);
        getCloudBillIndexJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getCloudBillIndex", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3095);
        getAfterSaleJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAfterSale", "com.solrovik.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pageSize:callback", "", "void"), 3102);
        materialIndexPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialIndex", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type_id:page:callback", "", "void"), 396);
        getNewRefundOrderInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundOrderInfo", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3110);
        getRefundShippingJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getRefundShipping", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3117);
        getNewRefundReasonJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getNewRefundReason", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "cargo_status:callback", "", "void"), 3124);
        // applyRefund and refundEdit declare the same ten parameters in the same order, with ints
        // at refund_type and refund_shipping. Only the method name string tells the two signatures
        // apart.
        applyRefundJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyRefund", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3134);
        refundCancelJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCancel", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:callback", "", "void"), 3142);
        refundEditJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundEdit", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:refund_type:cargo_status:reason_id:refund_money:refund_way:refund_shipping:describe:vouchers:callback", "", "void"), 3152);
        applyPlatformJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "applyPlatform", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3160);
        refundProveJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundProve", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:describe:vouchers:callback", "", "void"), 3168);
        refundCourierJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "refundCourier", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_goods_id:courier_name:courier_num:mobile:courier_desc:courier_vouchers:callback", "", "void"), 3177);
        getLiveShareInfoJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getLiveShareInfo", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 3185);
        materialSelectedPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSelected", "com.solrovik.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 403);
        materialSubjectHotPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "materialSubjectHot", "com.solrovik.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:pagesize:callback", "", "void"), 410);
        addRingInfoPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "addRingInfo", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "share_id:share_type_id:content:reply:item_ids:images:callback", "", "void"), 420);
        logOutPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "logOut", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 433);
        loginPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "login", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:password:callback", "", "void"), 440);
        goodsLikesPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsLikes", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "itemid:forceUpdate:callback", "", "void"), 66);
        loginByPhonePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "loginByPhone", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 447);
        wxLoginPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxLogin", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:is_native:callback", "", "void"), 455);
        wxBindPhonePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "wxBindPhone", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:userinfo:mobile:captcha:invite_code:newValue:wechat_user:callback", "", "void"), 463);
        getSmsCodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getSmsCode", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:event:callback", "", "void"), 475);
        checkSmsCodePart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkSmsCode", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:event:callback", "", "void"), 487);
        registerConfigPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "registerConfig", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 495);
        invitationPersonInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationPersonInfo", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "invite_code:callback", "", "void"), 505);
        invitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "invitationCode", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "short_url:forceUpdate:callback", "", "void"), 516);
        // register is overloaded. This form puts ym_login as an int in front of the six Strings,
        // for eight parameters in all. registerPoint holds the form without it, with seven
        // parameters. The name strings are identical, so the leading "int" is the only thing that
        // tells the two apart.
        registerYmLoginPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.solrovik.app.manager.RequestManager", "int:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "ym_login:iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 534);
        registerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "register", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:invite_code:password:captcha:reg_type:callback", "", "void"), 540);
        commodityDetailsTBPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsTB", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:forceUpdate:callback", "", "void"), 81);
        bindInvitationCodePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "bindInvitationCode", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "xx:mobile:callback", "", "void"), 548);
        newfansPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfans", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 554);
        newfansListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "newfansList", "com.solrovik.app.manager.RequestManager", "int:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:page:mobile:callback", "", "void"), 565);
        fansTeamPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansTeam", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:page:mobile:callback", "", "void"), 572);
        fansIncomePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "fansIncome", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "uid:callback", "", "void"), 579);
        reportBasicPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportBasic", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 586);
        reportPlusPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "reportPlus", "com.solrovik.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "type:type_team:date:callback", "", "void"), 600);
        inviteSharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "inviteSharePics", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:forceUpdate:encode:callback", "", "void"), 613);
        // commoditySharePics is overloaded. This nine-parameter form adds supplier_code as a
        // String in second place. commoditySharePicsPoint holds the eight-parameter form without
        // it. From the third parameter on, both lists are the same.
        commoditySharePicsSupplierPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:supplier_code:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 628);
        commoditySharePicsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePics", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:forceUpdate:encode:activityId:qr_type:callback", "", "void"), 633);
        commodityDetailsJDPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsJD", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:couponUrl:is_custom:forceUpdate:callback", "", "void"), 94);
        commoditySharePicsVipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commoditySharePicsVip", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:type:model:encode:qr_type:callback", "", "void"), 647);
        noticePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "notice", "com.solrovik.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 655);
        personalNewsPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "personalNews", "com.solrovik.app.manager.RequestManager", "int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:app_mode:callback", "", "void"), 663);
        // page is an int here but a String in incomeListCreditcard. Each signature records its own
        // method's declared type.
        incomeListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeList", "com.solrovik.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 671);
        withdrawListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawList", "com.solrovik.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 679);
        userWithdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "userWithdraw", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 687);
        WithdrawUpdatePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "WithdrawUpdate", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "withdraw_to:smsCode:realname:callback", "", "void"), 695);
        withdrawPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdraw", "com.solrovik.app.manager.RequestManager", "int:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:money:callback", "", "void"), 704);
        resetpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetpwd", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:newpassword:captcha:callback", "", "void"), 712);
        resetPayPwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "resetPayPwd", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "password:captcha:callback", "", "void"), 720);
        commodityDetailsVipPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsVip", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "origin_id:callback", "", "void"), 103);
        changemobilePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "changemobile", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "iso:mobile:captcha:callback", "", "void"), 728);
        mobilebindwxPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "mobilebindwx", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "userinfo:callback", "", "void"), 736);
        searchInStationPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchInStation", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:type:forceUpdate:callback", "", "void"), 751);
        // Thirteen parameters, with ints at sort, page, is_coupon, forceUpdate, type,
        // need_free_shipment and is_list. keyword, model, start_price, end_price and request_id
        // are Strings.
        searchTBPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchTB", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:java.lang.String:int:int:int:java.lang.String:java.lang.String:int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:model:page:is_coupon:forceUpdate:start_price:end_price:type:need_free_shipment:request_id:is_list:callback", "", "void"), 772);
        searchPddPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchPdd", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:callback", "", "void"), 791);
        searchJDPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchJD", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort_type:page:is_coupon:xcx:forceUpdate:callback", "", "void"), 805);
        searchVipshipPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchVipship", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sort:page:callback", "", "void"), 816);
        searchSuningCommodityPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchSuningCommodity", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "keyword:sortType:coupon:pageNo:pageSize:callback", "", "void"), 827);
        homeBroadcastPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "homeBroadcast", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 837);
        searchHotKeyPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "searchHotKey", "com.solrovik.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "source:callback", "", "void"), 847);
        commodityDetailsPDDPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "commodityDetailsPDD", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "id:search_id:callback", "", "void"), 112);
        ruleContentPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "ruleContent", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:callback", "", "void"), 858);
        helperPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "helper", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "type:news:callback", "", "void"), 867);
        CreateTpwdPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "CreateTpwd", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "url:title:image:callback", "", "void"), 876);
        goodsShortUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "goodsShortUrl", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:forceUpdate:callback", "", "void"), 884);
        activePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "active", "com.solrovik.app.manager.RequestManager", "int:com.commonlib.model.net.callback.SimpleHttpCallback", "new_version:callback", "", "void"), 893);
        getAdvertInfoPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getAdvertInfo", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 900);
        withdrawCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawCreditcard", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 907);
        withdrawAgencyWalletPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "withdrawAgencyWallet", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "money:callback", "", "void"), 914);
        incomeListCreditcardPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "incomeListCreditcard", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "page:callback", "", "void"), 921);
        getTrillPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTrill", "com.solrovik.app.manager.RequestManager", "int:int:int:com.commonlib.model.net.callback.SimpleHttpCallback", "cat_id:page:count:callback", "", "void"), 928);
        // Eleven parameters: five Strings, need_short_url and need_tbk_pwd as ints, three more
        // Strings, then the callback. forceUpdate is a String here, unlike in the search
        // signatures above.
        getTaobaoUrlPart = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTaobaoUrl", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:int:int:java.lang.String:java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "num_iid:model:is_custom:is_disc:activityId:need_short_url:need_tbk_pwd:title:image:forceUpdate:callback", "", "void"), 127);
        getTagListPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getTagList", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 932);
        qqstudioPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "qqstudio", "com.solrovik.app.manager.RequestManager", "int:int:java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "status:page:id:is_new:callback", "", "void"), 940);
        StudioDetailedPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "StudioDetailed", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 947);
        customAppcfgPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "customAppcfg", "com.solrovik.app.manager.RequestManager", "java.lang.String:java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "template_id:hash:callback", "", "void"), 954);
        findOrderPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "findOrder", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "order_sn:callback", "", "void"), 961);
        checkO2oPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkO2o", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 968);
        checkShopPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "checkShop", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 975);
        tbActivitiesUrlPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "tbActivitiesUrl", "com.solrovik.app.manager.RequestManager", "java.lang.String:int:com.commonlib.model.net.callback.SimpleHttpCallback", "act:type:callback", "", "void"), 985);
        collegeTypePoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "collegeType", "com.solrovik.app.manager.RequestManager", "java.lang.String:com.commonlib.model.net.callback.SimpleHttpCallback", "category_id:callback", "", "void"), 994);
        getBannerPoint = factory.makeSJP("method-execution", factory.makeMethodSig("9", "getBanner", "com.solrovik.app.manager.RequestManager", "com.commonlib.model.net.callback.SimpleHttpCallback", "callback", "", "void"), 1001);
    }

    /**
     * Every request method here has the same shape. Its arguments go, in declaration order with cb
     * last, together with the method's own static part field, into a join point that is handed to
     * RequestAspect's interceptor. The method returns nothing, so the caller only learns the
     * outcome through cb.
     */
    @NetRequest(value = "/api/index/appcfg")
    public static void appConfig(
            @Query("client_type") String client_type,
            @Query("app_version") String app_version,
            @Query("code_version") String code_version,
            @Query("hash") String hash,
            @Query("app_mode") int app_mode,
            SimpleHttpCallback cb) {
        // The array order must follow the parameter order: client_type, app_version, code_version,
        // hash, app_mode, cb. An Object array cannot hold the int app_mode as it is, so it goes
        // through Conversions.intObject. Every int or long parameter in this class gets the same
        // treatment.
        JoinPoint point = Factory.makeJP(appConfigPart, null, null, new Object[]{client_type, app_version, code_version, hash, Conversions.intObject(app_mode), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    //更新首页快链
    @NetRequest(value = "/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash,
                                       @Query("app_version") String app_version, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(nativeCenterCfgPart, null, null, new Object[]{hash, app_version, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback cb) {
        // Methods with one or two arguments pass them directly to Factory.makeJP. Methods with three or
        // more wrap them in an Object array. A new method should follow the same split.
        JoinPoint point = Factory.makeJP(launcherDatasPart, null, null, id, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback cb) {
        // id comes before code, matching the declaration.
        JoinPoint point = Factory.makeJP(guidanceDatasPart, null, null, new Object[]{id, code, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 猜你喜欢
     */
    @NetRequest(value = "/api/goods/goodsLikesNew")
    public static void goodsLikes(@Query("itemid") String itemid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback cb) {
        // itemid, then forceUpdate, then cb.
        JoinPoint point = Factory.makeJP(goodsLikesPart, null, null, new Object[]{itemid, forceUpdate, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/getTaobaoGoodsInfo")
    public static void commodityDetailsTB(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom,
                                          @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback cb) {
        // The first five query names and their order match getTaobaoUrl, and both methods send
        // forceUpdate just before cb.
        JoinPoint point = Factory.makeJP(commodityDetailsTBPart, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, forceUpdate, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/JdGoodsInfoNew")
    public static void commodityDetailsJD(@Query("id") String id, @Query("couponUrl") String couponUrl,
                                          @Query("is_custom") String is_custom, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback cb) {
        // id, couponUrl, is_custom, forceUpdate, cb.
        JoinPoint point = Factory.makeJP(commodityDetailsJDPart, null, null, new Object[]{id, couponUrl, is_custom, forceUpdate, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * vip商品信息
     *
     * @param origin_id
     * @param cb
     */
    @NetRequest(value = "/api/goods/vipGoodsInfo")
    public static void commodityDetailsVip(@Query("origin_id") String origin_id, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(commodityDetailsVipPart, null, null, origin_id, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/PddGoodsInfoNew")
    public static void commodityDetailsPDD(@Query("id") String id, @Query("search_id") String search_id, SimpleHttpCallback cb) {
        // id comes before search_id here, the reverse of getPinduoduoUrl.
        JoinPoint point = Factory.makeJP(commodityDetailsPDDPart, null, null, new Object[]{id, search_id, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/GetTaobaoUrl")
    public static void getTaobaoUrl(@Query("num_iid") String num_iid, @Query("model") String model, @Query("is_custom") String is_custom,
                                    @Query("is_disc") String is_disc, @Query("activityId") String activityId, @Query("need_short_url") int need_short_url,
                                    @Query("need_tbk_pwd") int need_tbk_pwd, @Query("title") String title,
                                    @Query("image") String image, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback cb) {
        // Eleven entries. need_short_url and need_tbk_pwd are the only ints, sitting sixth and
        // seventh. title, image and forceUpdate follow them, then cb.
        JoinPoint point = Factory.makeJP(getTaobaoUrlPart, null, null, new Object[]{num_iid, model, is_custom, is_disc, activityId, Conversions.intObject(need_short_url), Conversions.intObject(need_tbk_pwd), title, image, forceUpdate, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/GetJdUrl")
    public static void getJingdongUrl(@Query("id") String id, @Query("url") String url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback cb) {
        // id, url, forceUpdate, cb.
        JoinPoint point = Factory.makeJP(getJingdongUrlPart, null, null, new Object[]{id, url, forceUpdate, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String id, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(getZeroBuyUrlPart, null, null, id, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/GetPddUrl")
    public static void getPinduoduoUrl(@Query("search_id") String search_id, @Query("id") String id, @Query("multi_group") int multi_group,
                                       @Query("self") int self, SimpleHttpCallback cb) {
        // multi_group and self are ints. search_id comes first here, whereas commodityDetailsPDD
        // sends id before search_id.
        JoinPoint point = Factory.makeJP(getPinduoduoUrlPart, null, null, new Object[]{search_id, id, Conversions.intObject(multi_group), Conversions.intObject(self), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 一分钟带100的商品
     *
     * @param cb
     */
    @NetRequest(value = "/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(commodityBulletScreenPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * Here sector_id is a long, while commodityList sends it as an int on the same path. This
     * method also sends the sort flags and cate_id, whereas commodityList sends only sector_id,
     * page and pagesize.
     */
    @NetRequest(value = "/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long sector_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                                  @Query("sales_up") int sales_up, @Query("sales_down") int sales_down,
                                                  @Query("price_up") int price_up, @Query("price_down") int price_down,
                                                  @Query("tkrates_down") int tkrates_down, @Query("cate_id") String cate_id, SimpleHttpCallback cb) {
        // Ten entries in parameter order: sector_id, page and pagesize, then sales_up, sales_down,
        // price_up, price_down, tkrates_down, then cate_id and cb. The eight numeric values each
        // pass through Conversions.longObject or intObject.
        JoinPoint point = Factory.makeJP(plateCommodityClassifyListPart, null, null, new Object[]{Conversions.longObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_up), Conversions.intObject(sales_down), Conversions.intObject(price_up), Conversions.intObject(price_down), Conversions.intObject(tkrates_down), cate_id, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品列表
     *
     * @param page
     * @param pagesize
     */
    @NetRequest(value = "/api/index/sector")
    public static void commodityList(@Query("sector_id") int sector_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback cb) {
        // sector_id here is an int, not the long used by plateCommodityClassifyList on the same
        // path.
        JoinPoint point = Factory.makeJP(commodityListPart, null, null, new Object[]{Conversions.intObject(sector_id), Conversions.intObject(page), Conversions.intObject(pagesize), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 自建分类商品分类列表
     *
     * @param password
     * @param cb
     */
    @NetRequest(value = "/api/category/cateDataSelf")
    public static void selfBuildClassifyCommodityList(@Query("password") String password, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(selfBuildClassifyCommodityListPart, null, null, password, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/category/selfbuild")
    public static void selfBuildClassify(@Query("password") String password, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(selfBuildClassifyPart, null, null, password, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(commodityClassifyPart, null, null, type, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 分类下的商品列表
     *
     * @param cb
     */
    @NetRequest(value = "/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String request_id, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize,
                                                      @Query("sales_down") int sales_down, @Query("tkrates_down") int tkrates_down, @Query("price_up") int price_up,
                                                      @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback cb) {
        // The order is request_id, cate_id, page, pagesize, sales_down, tkrates_down, price_up,
        // price_down, forceUpdate, cb. It matches the declaration, which lists the sort values in
        // a different order from plateCommodityClassifyList.
        JoinPoint point = Factory.makeJP(commodityClassifyCommodityListPart, null, null, new Object[]{request_id, cate_id, Conversions.intObject(page), Conversions.intObject(pagesize),
                Conversions.intObject(sales_down), Conversions.intObject(tkrates_down), Conversions.intObject(price_up), Conversions.intObject(price_down), forceUpdate, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 用户基本信息
     *
     * @param cb
     */
    @NetRequest(value = "/api/user/index")
    public static void userInfo(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(userInfoPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 我的页面个人信息
     *
     * @param cb
     */
    @NetRequest(value = "/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int app_mode,
                                          @Query("is_new") int is_new, SimpleHttpCallback cb) {
        // All three values, type, app_mode and is_new, are ints.
        JoinPoint point = Factory.makeJP(minePagePersonInfoPart, null, null, new Object[]{Conversions.intObject(type), Conversions.intObject(app_mode), Conversions.intObject(is_new), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改个人信息
     *
     * @param avatar
     * @param username
     * @param nickname
     * @param bio
     * @param cb
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatar, @Query("username") String username,
                                    @Query("nickname") String nickname, @Query("bio") String bio,
                                    @Query("wechat_id") String wechat_id, SimpleHttpCallback cb) {
        // Five profile fields and cb, in declaration order. wechat_id is last before cb.
        JoinPoint point = Factory.makeJP(editUserInfoPart, null, null, new Object[]{avatar, username, nickname, bio, wechat_id, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 完善用户信息，填写微信号
     *
     * @param wechat_id
     * @param cb
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String wechat_id, SimpleHttpCallback cb) {
        // This overload of editUserInfo takes only wechat_id and uses editUserWechatIdPart, not
        // editUserInfoPart. The two methods with the same name therefore keep separate static
        // parts even though they share a path.
        JoinPoint point = Factory.makeJP(editUserWechatIdPart, null, null, wechat_id, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 完善用户信息，填写昵称
     *
     * @param nick_name
     * @param cb
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String nick_name, SimpleHttpCallback cb) {
        // The Java parameter nick_name is sent under the query name "nickname". That is the same
        // name the five-field editUserInfo uses on the same path.
        JoinPoint point = Factory.makeJP(editUserNickNamePart, null, null, nick_name, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改个人隐私
     *
     * @param privacy_order
     * @param cb
     */
    @NetRequest(value = "/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy_order, SimpleHttpCallback cb) {
        // This is the fourth method on /api/user/profile, and it sends only privacy_order. Since
        // the path is shared, the static part field is what tells these four calls apart.
        JoinPoint point = Factory.makeJP(editUserPrivacyPart, null, null, Conversions.intObject(privacy_order), cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback cb) {
        // page is an int and comes before keyword.
        JoinPoint point = Factory.makeJP(footListPart, null, null, new Object[]{Conversions.intObject(page), keyword, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The int parameter named type is sent under the query name "type_big", not "type". fansOrder
     * below does the same, and the two methods differ only in path and static part.
     */
    @NetRequest(value = "/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type, @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time, SimpleHttpCallback cb) {
        // status, page, type, order_sn, order_time, cb. Only page and type are ints.
        JoinPoint point = Factory.makeJP(orderListPart, null, null, new Object[]{status, Conversions.intObject(page),
                Conversions.intObject(type), order_sn, order_time, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page,
                                 @Query("type_big") int type, @Query("order_sn") String order_sn,
                                 @Query("order_time") String order_time, SimpleHttpCallback cb) {
        // Same array layout as orderList; only the static part differs.
        JoinPoint point = Factory.makeJP(fansOrderPart, null, null, new Object[]{status, Conversions.intObject(page),
                Conversions.intObject(type), order_sn, order_time, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String origin_id, @Query("supplier_code") String supplier_code,
                                 @Query("type") int type, @Query("title") String title,
                                 @Query("quan_price") String quan_price, @Query("origin_price") String origin_price,
                                 @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time,
                                 @Query("tkrates") String tkrates, @Query("sales_num") String sales_num,
                                 @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback cb) {
        // Thirteen entries. type is the only int. Prices, rates, sales count and coupon end time
        // are all sent as Strings, in the declared order.
        JoinPoint point = Factory.makeJP(footPrintPart, null, null, new Object[]{origin_id, supplier_code, Conversions.intObject(type),
                title, quan_price, origin_price, coupon_price, coupon_end_time, tkrates, sales_num, image, shop_title, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 是否收藏
     *
     * @param origin_id
     * @param type_new
     * @param cb
     */
    @NetRequest(value = "/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String origin_id, @Query("type_new") int type_new, SimpleHttpCallback cb) {
        // type_new is an int, in second place.
        JoinPoint point = Factory.makeJP(isCollectPart, null, null, new Object[]{origin_id, Conversions.intObject(type_new), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(value = "/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String is_collect,
                                   @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback cb) {
        // keyword, is_collect and origin_id are Strings. Only page is an int, in fourth place.
        JoinPoint point = Factory.makeJP(collectListPart, null, null, new Object[]{keyword, is_collect, origin_id, Conversions.intObject(page), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收藏、取消收藏
     *
     * @param is_collect
     * @param origin_id
     * @param type_new
     * @param supplier_code
     * @param search_id
     * @param cb
     */
    @NetRequest(value = "/api/collect/collect")
    public static void collect(@Query("is_collect") int is_collect, @Query("origin_id") String origin_id, @Query("type_new") int type_new,
                               @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback cb) {
        // is_collect is an int here but a String in collectList. type_new is an int, as in
        // isCollect.
        JoinPoint point = Factory.makeJP(collectPart, null, null, new Object[]{Conversions.intObject(is_collect), origin_id, Conversions.intObject(type_new),
                supplier_code, search_id, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取分类
     *
     * @param cb
     */
    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int app_mode, SimpleHttpCallback cb) {
        // app_mode is the only value besides cb.
        JoinPoint point = Factory.makeJP(materialTypePart, null, null, Conversions.intObject(app_mode), cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取分类下的素材
     *
     * @param type_id
     * @param page
     * @param cb
     */
    @NetRequest(value = "/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback cb) {
        // type_id is a String and page an int.
        JoinPoint point = Factory.makeJP(materialIndexPart, null, null, new Object[]{type_id, Conversions.intObject(page), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取精选素材
     *
     * @param page
     * @param cb
     */
    @NetRequest(value = "/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(materialSelectedPart, null, null, Conversions.intObject(page), cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取热门话题素材
     *
     * @param page
     * @param pagesize
     * @param cb
     */
    @NetRequest(value = "/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback cb) {
        // page, then pagesize, then cb.
        JoinPoint point = Factory.makeJP(materialSubjectHotPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pagesize), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 添加订单商品
     *
     * @param shareId
     * @param shareTypeId
     * @param content
     * @param reply
     * @param itemIds
     * @param images
     */
    @NetRequest(value = "/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId,
                                   @Query("content") String content, @Query("reply") String reply,
                                   @Query("item_ids") String itemIds, @Query("images") String images,
                                   SimpleHttpCallback cb) {
        // The Java parameters are camelCase but their query names are snake_case: shareId as
        // share_id, shareTypeId as share_type_id, itemIds as item_ids. The array keeps the Java
        // parameters in declaration order.
        JoinPoint point = Factory.makeJP(addRingInfoPart, null, null, new Object[]{shareId, shareTypeId, content, reply, itemIds, images, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/logout")
    public static void logOut(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(logOutPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String mobile, @Query("password") String password, SimpleHttpCallback cb) {
        // iso and mobile come first, as in every phone-based call below. login then sends password
        // where loginByPhone sends captcha.
        JoinPoint point = Factory.makeJP(loginPart, null, null, new Object[]{iso, mobile, password, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback cb) {
        // captcha replaces the password sent by login; iso and mobile stay first.
        JoinPoint point = Factory.makeJP(loginByPhonePart, null, null, new Object[]{iso, mobile, captcha, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String userinfo, @Query("is_native") int is_native, SimpleHttpCallback cb) {
        // is_native is an int, sent after userinfo.
        JoinPoint point = Factory.makeJP(wxLoginPart, null, null, new Object[]{userinfo, Conversions.intObject(is_native), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * The Java parameter isNew is sent under the query name "new", because new is a reserved word
     * in Java and cannot name a parameter. In the array, isNew sits sixth, between invite_code and
     * wechat_user.
     */
    @NetRequest(value = "/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo,
                                   @Query("mobile") String mobile, @Query("captcha") String captcha,
                                   @Query("invite_code") String invite_code, @Query("new") int isNew, @Query("wechat_user") int wechat_user, SimpleHttpCallback cb) {
        // Eight entries. The two ints, isNew and wechat_user, come after the five Strings and
        // before cb.
        JoinPoint point = Factory.makeJP(wxBindPhonePart, null, null, new Object[]{iso, userinfo, mobile, captcha, invite_code, Conversions.intObject(isNew), Conversions.intObject(wechat_user), cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                  @Query("event") String event, SimpleHttpCallback cb) {
        // iso, mobile, event, cb.
        JoinPoint point = Factory.makeJP(getSmsCodePart, null, null, new Object[]{iso, mobile, event, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String mobile,
                                    @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback cb) {
        // checkSmsCode sends the same iso, mobile and event as getSmsCode, with captcha placed
        // between mobile and event.
        JoinPoint point = Factory.makeJP(checkSmsCodePart, null, null, new Object[]{iso, mobile, captcha, event, cb});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest(value = "/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback cb) {
        JoinPoint point = Factory.makeJP(registerConfigPart, null, null, cb);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请码查人信息
     *
     * @param inviteCode 邀请码
     */
    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String inviteCode, SimpleHttpCallback callback) {
        // makeJP takes one or two arguments directly and three or more as an Object[]. The this
        // and target slots are null because every method here is static. Arguments are given in
        // parameter order with the callback last, so each position lines up with the parameter at
        // that index.
        JoinPoint point = Factory.makeJP(invitationPersonInfoPoint, null, null, inviteCode, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 还原短链接
     *
     * @param shortUrl 短链接
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String shortUrl, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        // Three arguments, so they go in an array, still in declared order: shortUrl, forceUpdate,
        // callback.
        JoinPoint point = Factory.makeJP(invitationCodePoint, null, null, new Object[]{shortUrl, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册账号
     *
     * @param iso        国别号
     * @param mobile     手机号
     * @param inviteCode 邀请码
     * @param password   密码
     * @param captcha    验证码
     * @param regType    注册类型
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ymLogin, @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        // The int ymLogin is boxed with Conversions.intObject because the join point holds only
        // Objects. It comes first, matching the parameter list. This overload sends the same path
        // as the one below and adds ym_login.
        JoinPoint point = Factory.makeJP(registerYmLoginPoint, null, null, new Object[]{Conversions.intObject(ymLogin), iso, mobile, inviteCode, password, captcha, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 注册账号
     *
     * @param iso        国别号
     * @param mobile     手机号
     * @param inviteCode 邀请码
     * @param password   密码
     * @param captcha    验证码
     * @param regType    注册类型
     */
    @NetRequest("/api/user/mobileregister")
    public static void register( @Query("iso") String iso, @Query("mobile") String mobile, @Query("invite_code") String inviteCode,
                                @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String regType, SimpleHttpCallback callback) {
        // This overload passes registerPoint, not registerYmLoginPoint. Swapping them would make
        // the join point describe the other signature.
        JoinPoint point = Factory.makeJP(registerPoint, null, null, new Object[]{iso, mobile, inviteCode, password, captcha, regType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    @NetRequest("xxx")
    public static void bindInvitationCode(@Query("xx") String xx, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(bindInvitationCodePoint, null, null, new Object[]{xx, mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 新粉丝数据
     */
    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(newfansPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取我的粉丝
     *
     * @param page     当前页数
     * @param mobile   手机号
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // type and page are ints and are boxed in parameter order, so page = 2 arrives as Integer
        // 2 at index 1.
        JoinPoint point = Factory.makeJP(newfansListPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查看粉丝团队
     *
     * @param id       粉丝id
     * @param page     当前页数
     * @param mobile   手机号
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String id, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback callback) {
        // id is already a String and goes in unchanged. Only page needs boxing.
        JoinPoint point = Factory.makeJP(fansTeamPoint, null, null,
                new Object[]{id, Conversions.intObject(page), mobile, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 查看粉丝收益
     */
    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String uid, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(fansIncomePoint, null, null, uid, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 报表基本信息
     */
    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(reportBasicPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 团队用户数据统计
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int typeTeam, @Query("date") int date, SimpleHttpCallback callback) {
        // All three query values are ints, so each is boxed. The order type, type_team, date must
        // stay as declared.
        JoinPoint point = Factory.makeJP(reportPlusPoint, null, null,
                new Object[]{Conversions.intObject(type), Conversions.intObject(typeTeam), Conversions.intObject(date), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 邀请分享图片
     */
    @NetRequest("/api/invite/index")
    public static void inviteSharePics(@Query("type") String type, @Query("forceUpdate") String forceUpdate, @Query("encode") String encode,
                                       SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(inviteSharePicsPoint, null, null, new Object[]{type, forceUpdate, encode, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分享图片
     *
     * @param numIid     商品id
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("supplier_code") String code, @Query("type") int type, @Query("model") String save,
                                          @Query("forceUpdate") int path, @Query("encode") int cat, @Query("activityId") String weixinPath, @Query("qr_type") String qrType, SimpleHttpCallback callback) {
        // The query keys come from @Query, not from the parameter names: path is sent as
        // forceUpdate, cat as encode, weixinPath as activityId and save as model. The array keeps
        // parameter order, with code at index 1, which the overload below does not have.
        JoinPoint point = Factory.makeJP(commoditySharePicsSupplierPoint, null, null,
                new Object[]{numIid, code, Conversions.intObject(type), save, Conversions.intObject(path), Conversions.intObject(cat), weixinPath, qrType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分享图片
     *
     * @param numIid     商品id
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String save,
                                          @Query("forceUpdate") int path, @Query("encode") int cat, @Query("activityId") String weixinPath, @Query("qr_type") String qrType, SimpleHttpCallback callback) {
        // This is the same request without supplier_code. Everything after numIid shifts one
        // position left compared with the overload above, and this overload passes its own static
        // part.
        JoinPoint point = Factory.makeJP(commoditySharePicsPoint, null, null,
                new Object[]{numIid, Conversions.intObject(type), save, Conversions.intObject(path), Conversions.intObject(cat), weixinPath, qrType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品分享图片-VIP
     */
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(@Query("num_iid") String numIid, @Query("type") int type, @Query("model") String save,
                                             @Query("encode") int cat, @Query("qr_type") int weixinPath, SimpleHttpCallback callback) {
        // This is the VIP variant of the same path. It has no forceUpdate or activityId, and
        // qr_type is an int here (weixinPath), so it is boxed, unlike the String qr_type in the
        // overloads above.
        JoinPoint point = Factory.makeJP(commoditySharePicsVipPoint, null, null,
                new Object[]{numIid, Conversions.intObject(type), save, Conversions.intObject(cat), Conversions.intObject(weixinPath), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 公告列表
     *
     * @param page     当前页数
     */
    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback callback) {
        // notice and personalNews take the same page and app_mode arguments and differ only in
        // path and static part.
        JoinPoint point = Factory.makeJP(noticePoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 消息列表
     *
     * @param page     当前页数
     */
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int page, @Query("app_mode") int appMode, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(personalNewsPoint, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(appMode), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 收入列表
     *
     * @param page     当前页数
     */
    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback callback) {
        // With exactly two arguments, makeJP is called without an array. page is still boxed
        // first.
        JoinPoint point = Factory.makeJP(incomeListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现列表
     *
     * @param page     当前页数
     */
    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawListPoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 提现信息
     */
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(userWithdrawPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 修改保存提现账号
     *
     * @param withdrawTo 提现账号
     * @param realname   提现姓名
     * @param smsCode    短信验证码
     */
    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo, @Query("smsCode") String smsCode, @Query("realname") String realname, SimpleHttpCallback callback) {
        // The array follows parameter order (withdrawTo, smsCode, realname), not the order of the
        // doc comment above.
        JoinPoint point = Factory.makeJP(WithdrawUpdatePoint, null, null, new Object[]{withdrawTo, smsCode, realname, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 申请提现
     *
     * @param type     提现类型
     * @param money    提现金额
     */
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type, @Query("money") String money, SimpleHttpCallback callback) {
        // money is a String and goes in as given. Only type is boxed.
        JoinPoint point = Factory.makeJP(withdrawPoint, null, null, new Object[]{Conversions.intObject(type), money, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 重置密码
     *
     * @param iso         国别号
     * @param mobile      手机号
     * @param newpassword 新密码
     * @param captcha     验证码
     */
    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("iso") String iso, @Query("mobile") String mobile, @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(resetpwdPoint, null, null, new Object[]{iso, mobile, newpassword, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 设置支付密码
     */
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("password") String password, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(resetPayPwdPoint, null, null, new Object[]{password, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 变更手机号
     */
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(changemobilePoint, null, null, new Object[]{iso, mobile, captcha, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 手机号绑定微信
     */
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(mobilebindwxPoint, null, null, userinfo, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 淘宝全网搜索
     */
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page,
                                       @Query("type") int type, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // Five query values plus the callback give six elements. sort, page, type and forceUpdate
        // are boxed, and keyword is passed unchanged.
        JoinPoint point = Factory.makeJP(searchInStationPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品搜索
     *
     * @param page             页码
     * @param needFreeShipment 包邮
     * @param requestId        请求id，可为空
     */
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(@Query("keyword") String keyword, @Query("sort") int sort, @Query("model") String model,
                                @Query("page") int page, @Query("is_coupon") int isCoupon, @Query("forceUpdate") int forceUpdate,
                                @Query("start_price") String startPrice,@Query("end_price") String endPrice, @Query("type") int type, @Query("need_free_shipment") int needFreeShipment,
                                @Query(value = "request_id",allowNull = true) String requestId, @Query("is_list") int isList,SimpleHttpCallback callback) {
        // This array has 13 elements: 12 query values in declared order, then the callback.
        // requestId is the only parameter whose @Query sets allowNull, and its doc comment allows
        // it to be empty. startPrice and endPrice are Strings and are not boxed.
        JoinPoint point = Factory.makeJP(searchTBPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), model,
                        Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate),startPrice,endPrice,Conversions.intObject(type),
                        Conversions.intObject(needFreeShipment),requestId,Conversions.intObject(isList), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 拼多多搜索
     *
     * @param page     页码
     */
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(@Query("keyword") String keyword, @Query("sort_type") int sortType, @Query("page") int page,
                                 @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, SimpleHttpCallback callback) {
        // sortType is sent under sort_type, and xcx is boxed like the other ints.
        JoinPoint point = Factory.makeJP(searchPddPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 京东搜索
     *
     * @param page     页码
     */
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(@Query("keyword") String keyword, @Query("sort_type") int type, @Query("page") int page,
                                @Query("is_coupon") int isCoupon, @Query("xcx") int xcx, @Query("forceUpdate") int forceUpdate, SimpleHttpCallback callback) {
        // The parameter named type is sent as sort_type, as in searchPdd. The array order is
        // keyword, type, page, isCoupon, xcx, forceUpdate, callback.
        JoinPoint point = Factory.makeJP(searchJDPoint, null, null,
                new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 唯品会搜索
     */
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(@Query("keyword") String keyword, @Query("sort") int sort, @Query("page") int page, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(searchVipshipPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 苏宁搜索
     *
     * @param pageNo     页码
     * @param pageSize   页大小
     */
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(@Query("keyword") String keyword,@Query("sortType") int sortType,@Query("coupon") int coupon,@Query("pageNo") int pageNo,@Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // The query keys here are camelCase (sortType, pageNo, pageSize) exactly as annotated,
        // unlike the snake_case keys used elsewhere.
        JoinPoint point = Factory.makeJP(searchSuningCommodityPoint, null, null,
                new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(pageNo), Conversions.intObject(pageSize), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 首页动态
     */
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(homeBroadcastPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 搜索框热词数据
     *
     * @param source   数据来源
     */
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source, SimpleHttpCallback callback) {
        // source is an int, so it is boxed before being passed as the first of two direct
        // arguments.
        JoinPoint point = Factory.makeJP(searchHotKeyPoint, null, null,
                Conversions.intObject(source), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 规则内容
     */
    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(ruleContentPoint, null, null, type, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 帮助内容
     *
     * @param type     类型
     */
    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String newType, SimpleHttpCallback callback) {
        // newType is sent under the query key new.
        JoinPoint point = Factory.makeJP(helperPoint, null, null, new Object[]{type, newType, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 生成淘口令
     *
     * @param url      目标链接
     * @param title    显示标题
     * @param image    淘口令封面图
     */
    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(@Query("url") String url, @Query("title") String title, @Query("image") String image, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(CreateTpwdPoint, null, null, new Object[]{url, title, image, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取短连接
     *
     * @param numIid 商品id
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String numIid, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(goodsShortUrlPoint, null, null, new Object[]{numIid, forceUpdate, callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 应用激活
     *
     * @param newVersion 版本
     */
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion, SimpleHttpCallback callback) {
        // newVersion is an int sent as new_version, so it is boxed.
        JoinPoint point = Factory.makeJP(activePoint, null, null, Conversions.intObject(newVersion), callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取广告信息
     */
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getAdvertInfoPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 信用卡提现
     *
     * @param money    提现金额
     */
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawCreditcardPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 代理钱包提现
     * @param money 提现金额
     */
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money, SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(withdrawAgencyWalletPoint, null, null, money, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 信用卡收益列表
     * @param page     当前页数
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page, SimpleHttpCallback callback) {
        // page is a String here, so it goes in without Conversions, unlike the int page used by
        // the other list methods.
        JoinPoint point = Factory.makeJP(incomeListCreditcardPoint, null, null, page, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取商品列表
     * @param type 标签id
     * @param id   最小商品id，用于分页
     */
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id")int type,@Query("min_id")int id,@Query("back") int back, SimpleHttpCallback callback) {
        // type is sent as cat_id and id as min_id, which the doc comment above gives as the paging
        // cursor. All three ints are boxed in declared order.
        JoinPoint point = Factory.makeJP(getTrillPoint, null, null, new Object[]{Conversions.intObject(type),Conversions.intObject(id),
                Conversions.intObject(back), callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品列表标签
     */
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(getTagListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * qqstudio 数据
     * @param type 状态
     * @param page 页码
     */
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int type, @Query("page") int page, @Query("id") String param, @Query("is_new") int isNew,SimpleHttpCallback callback){
        // type is sent as status and param as id. isNew is boxed and stays fourth, just before the
        // callback.
        JoinPoint point=Factory.makeJP(qqstudioPoint,null,null,new Object[]{Conversions.intObject(type),Conversions.intObject(page),param,Conversions.intObject(isNew),callback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * Studio 详情
     */
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(SimpleHttpCallback callback) {
        JoinPoint point = Factory.makeJP(StudioDetailedPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
    * 获取自定义配置
    */


    @NetRequest("/api/index/customAppcfg")
    static public void customAppcfg( @Query("template_id") String template_id, @Query("hash") String hash,  SimpleHttpCallback simpleHttpCallback) {
        // Factory.makeJP has fixed overloads for zero, one or two arguments only, so three or more
        // go in an Object[]. Here that is template_id, hash and the callback, in declaration
        // order. The this and target slots are null because the method is static.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customAppcfgPoint, null, null, new Object[]{template_id, hash, simpleHttpCallback}));
    }

    /**
    * 查询订单
    */


    @NetRequest("/api/order/findOrder")
    static public void findOrder( @Query("order_sn") String order_sn,  SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments the two-argument makeJP overload is used instead of an array.
        // The order still follows the declaration: order_sn, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(findOrderPoint, null, null, order_sn, simpleHttpCallback));
    }

    /**
    * 校验O2O
    */


    @NetRequest("/api/o2o/checkO2o")
    static public void checkO2o( SimpleHttpCallback simpleHttpCallback) {
        // The callback is the only argument, so the join point carries a single argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkO2oPoint, null, null, simpleHttpCallback));
    }

    /**
    * 校验店铺
    */


    @NetRequest("/api/shop/checkShop")
    static public void checkShop( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkShopPoint, null, null, simpleHttpCallback));
    }

    /**
    * 获取活动链接
    */


    @NetRequest("/api/index/actUrl")
    static public void tbActivitiesUrl( @Query("act") String act, @Query("type") int type,  SimpleHttpCallback simpleHttpCallback) {
        // An int cannot go into Object[] as a primitive, so Conversions.intObject boxes it. For
        // example, type 2 becomes Integer 2. Since a primitive is never null, the type slot always
        // holds a value, while act may be null.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tbActivitiesUrlPoint, null, null, new Object[]{act, Conversions.intObject(type), simpleHttpCallback}));
    }

    /**
    * 获取分类
    */


    @NetRequest("/api/article/getCategoryList")
    static public void collegeType( @Query("category_id") String category_id,  SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeTypePoint, null, null, category_id, simpleHttpCallback));
    }

    /**
    * 获取banner
    */


    @NetRequest("/api/article/getBanner")
    static public void getBanner( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getBannerPoint, null, null, simpleHttpCallback));
    }

    /**
    * 根据分类获取列表
    */


    @NetRequest("/api/article/getList")
    static public void collegeArticleList( @Query("category_id") String category_id, @Query("type") String type, @Query("is_topping") String is_topping, @Query("page") int page, @Query("page_size") int page_size,  SimpleHttpCallback simpleHttpCallback) {
        // Six arguments in declaration order: category_id, type, is_topping, page, page_size,
        // callback. Only page and page_size are boxed. Adding or reordering parameters means
        // changing this array in the same order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListByCategoryPoint, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback}));
    }

    /**
    * 默认获取列表
    */


    @NetRequest("/api/article/index")
    static public void collegeIndexList( @Query("page") int page, @Query("page_size") int page_size,  SimpleHttpCallback simpleHttpCallback) {
        // Both page and page_size are boxed. Here the page-size key is spelled page_size, unlike
        // pageSize in customShopGoodsList and pagesize in liveRoomList.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeIndexListPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback}));
    }

    /**
    * 获取分类
    */


    @NetRequest("/api/shop_goods_category/index")
    static public void collegeArticleList(SimpleHttpCallback simpleHttpCallback) {
        // This collegeArticleList overload takes only the callback and is chosen by argument
        // count. Its path is /api/shop_goods_category/index, not the /api/article/getList path of
        // the six-argument overload. It also has its own StaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(collegeArticleListPoint, null, null, simpleHttpCallback));
    }

    /**
    * 获取分类商品列表
    */


    @NetRequest("/api/shop_goods/index")
    static public void shopList( @Query("page") int page, @Query("category_id") String category_id, @Query("sort") String sort,  SimpleHttpCallback simpleHttpCallback) {
        // This shopList overload (page, category_id, sort) uses the same path as
        // customShopGoodsList but sends fewer keys. The one-argument shopList overload goes to a
        // different path.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, simpleHttpCallback}));
    }

    /**
     * 店铺商品
     */


    @NetRequest("/api/shop_goods/index")
    static public void customShopGoodsList( @Query("page") int page, @Query("pageSize") int pageSize, @Query("goods_name") String goods_name, @Query("category_id") String category_id, @Query("sort") String sort, SimpleHttpCallback simpleHttpCallback) {
        // Same path as the four-argument shopList, plus pageSize and goods_name. Both ints are
        // boxed, and the array order is page, pageSize, goods_name, category_id, sort, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListPoint, null, null, new Object[]{Conversions.intObject(page),Conversions.intObject(pageSize), goods_name, category_id, sort, simpleHttpCallback}));
    }

    /**
     * 店铺配置信息
     */


    @NetRequest("/api/shopindex/designcfg")
    static public void shopCfg(@Query("hash") String hash, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgPoint, null, null, hash, simpleHttpCallback));
    }

    /**
     * 店铺商品列表
     */


    @NetRequest("/api/shop_goods/shopList")
    static public void shopList( @Query("page") int page,  SimpleHttpCallback simpleHttpCallback) {
        // This shopList overload takes only page and resolves to /api/shop_goods/shopList. It uses
        // shopListContentPoint, not shopListPoint, so the two overloads never share a StaticPart.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListContentPoint, null, null, Conversions.intObject(page), simpleHttpCallback));
    }

    /**
     * 获取首页推荐商品
     */

    @NetRequest("/api/shop_goods/homeGoods")
    static public void homeGoods(@Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // One boxed int plus the callback fits the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsPoint, null, null, Conversions.intObject(page), simpleHttpCallback));
    }

    /**
    * 检测本地H5更新
    */


    @NetRequest("/api/index/nativeUpdate")
    static public void checkOpenLocalH5( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5Point, null, null, simpleHttpCallback));
    }

    /**
    * 获取淘宝原始图片
    */


    @NetRequest("/api/goods/getTaobaoGoodsImages")
    static public void getTaobaoGoodsImages( @Query("origin_id") String origin_id,  SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesPoint, null, null, origin_id, simpleHttpCallback));
    }

    /**
    * 外链用户信息
    */


    @NetRequest("/api/outlink/userinfo")
    static public void getOutLinkUserInfo( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoPoint, null, null, simpleHttpCallback));
    }

    /**
    * 获取兑换配置
    */


    @NetRequest("/api/market/exchConfig")
    static public void exchConfig( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigPoint, null, null, simpleHttpCallback));
    }

    /**
    * 兑换优惠券
    */


    @NetRequest("/api/market/exchCoupon")
    static public void exchCoupon( @Query("product_id") String product_id, @Query("os") String os, @Query("plat") String plat, SimpleHttpCallback simpleHttpCallback) {
        // All three keys are Strings passed unchanged; the caller supplies os and plat.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponPoint, null, null, new Object[]{product_id, os, plat, simpleHttpCallback}));
    }

    /**
    * 验证手机
    */


    @NetRequest("/api/user/checkMobileInfo")
    static public void checkMobileInfo( @Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoPoint, null, null, new Object[]{iso, mobile, simpleHttpCallback}));
    }

    /**
    * 还原短链接
    */


    @NetRequest("/api/o2o/restoreShortUrl")
    static public void restoreShortUrl( @Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // forceUpdate is a String here and in bottomNotice, not a boolean.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlPoint, null, null, new Object[]{short_url, forceUpdate, simpleHttpCallback}));
    }

    /**
    * 兑换信息
    */


    @NetRequest("/api/goods/exchInfo")
    static public void exchInfo( @Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfoPoint, null, null, new Object[]{price, num_iid, type, simpleHttpCallback}));
    }

    /**
    * 获取小程序配置
    */


    @NetRequest("/api/wechat/wxSmallSetting")
    static public void wxSmallSetting( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSettingPoint, null, null, simpleHttpCallback));
    }

    /**
    * 每日任务
    */


    @NetRequest("/api/sign/everydayTask")
    static public void everydayTask( @Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
        // A single int plus the callback: boxed, then the two-argument overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(everydayTaskPoint, null, null, Conversions.intObject(type), simpleHttpCallback));
    }

    /**
    * 分享微信分享图
    */


    @NetRequest("/api/wechat/SharePic")
    static public void getWechatSharePic( @Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback simpleHttpCallback) {
        // Both type and encode are boxed; num_iid stays a String and may be null.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWechatSharePicPoint, null, null, new Object[]{num_iid, Conversions.intObject(type), Conversions.intObject(encode), simpleHttpCallback}));
    }

    /**
    * 设置缓存
    */


    @NetRequest("/api/user/setTrack")
    static public void setTrack( @Query("rand") String rand, @Query("namespace") String namespace, @Query("data") String data, @Query("expire") String expire, SimpleHttpCallback simpleHttpCallback) {
        // Five arguments, all Strings, so nothing is boxed. expire travels as a String; any
        // numeric meaning depends on the server.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setTrackPoint, null, null, new Object[]{rand, namespace, data, expire, simpleHttpCallback}));
    }

    /**
     * 获取缓存
     */


    @NetRequest("/api/user/getTrack")
    static public void getTrack( @Query("rand") String rand, @Query("namespace") String namespace, SimpleHttpCallback simpleHttpCallback) {
        // Takes the same rand and namespace keys as setTrack, without data and expire.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrackPoint, null, null, new Object[]{rand, namespace, simpleHttpCallback}));
    }

    /**
    * 根据链接获取商品ID
    */


    @NetRequest("/api/goods/getGoodsId")
    static public void getWebMatch( @Query("url") String url, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWebMatchPoint, null, null, url, simpleHttpCallback));
    }

    /**
    * 获取预售信息
    */


    @NetRequest("/api/goods/getTaobaoPresale")
    static public void getGoodsPresellInfo( @Query("num_iid") String num_iid, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsPresellInfoPoint, null, null, num_iid, simpleHttpCallback));
    }

    /**
    * 获取自定广告配置
    */


    @NetRequest("/api/native/native_cadad")
    static public void getNativeCadad( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNativeCadadPoint, null, null, simpleHttpCallback));
    }

    /**
    * 获取配置信息
    */


    @NetRequest("/api/article/getCfg")
    static public void getArticleCfg( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getArticleCfgPoint, null, null, simpleHttpCallback));
    }

    /**
    * 绑定邀请码
    */


    @NetRequest("/api/user/wxbindinvitecode")
    static public void wxbindinvitecode( @Query("userinfo") String userinfo, @Query("invite_code") String invite_code, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxbindinvitecodePoint, null, null, new Object[]{userinfo, invite_code, simpleHttpCallback}));
    }

    /**
    * 绑定手机
    */


    @NetRequest("/api/user/bindmobile")
    static public void bindMobile( @Query("iso") String iso, @Query("mobile") String mobile, @Query("captcha") String captcha, SimpleHttpCallback simpleHttpCallback) {
        // The array order is iso, mobile, captcha, callback. It shares the iso and mobile keys
        // with checkMobileInfo.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bindMobilePoint, null, null, new Object[]{iso, mobile, captcha, simpleHttpCallback}));
    }

    /**
    * 获取vip跳转链接
    */


    @NetRequest("/api/goods/vipGetUrl")
    static public void getVipUrl( @Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getVipUrlPoint, null, null, origin_id, simpleHttpCallback));
    }

    /**
     * 上报设备信息
     */


    @NetRequest("/api/user/reportDeviceInfo")
    static public void reportDeviceInfo( @Query("brand") String brand, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(reportDeviceInfoPoint, null, null, brand, simpleHttpCallback));
    }


    @NetRequest("/api/user/accountStatus")
    public static void accountStatus( @Query("user_id") String userId,  SimpleHttpCallback simpleHttpCallback) {
        // The @Query key user_id differs from the Java name userId. Renaming the parameter does
        // not change the key.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(accountStatusPoint, null, null, userId, simpleHttpCallback));
    }

    /**
     * 店铺信息
     */


    @NetRequest("/api/topic_activity/getPddShopList")
    static public void pddShopInfo( @Query("shop_id") String shop_id, @Query("nogoods") String nogoods, SimpleHttpCallback simpleHttpCallback) {
        // nogoods is a String key, passed through as given.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopInfoPoint, null, null, new Object[]{shop_id, nogoods, simpleHttpCallback}));
    }

    /**
     * 店铺商品列表
     */


    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    static public void pddShopGoodsList(@Query("shop_id") String shop_id, @Query("page") int page, SimpleHttpCallback simpleHttpCallback) {
        // shop_id comes first and page is boxed second, matching the declaration.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopGoodsListPoint, null, null, new Object[]{shop_id, Conversions.intObject(page), simpleHttpCallback}));
    }

    /**
     * 保存联系美恰ID
     */


    @NetRequest("/api/user/meiqia")
    static public void saveMeiqiaId( @Query("mqclientid") String mqclientid, SimpleHttpCallback simpleHttpCallback) {
        // mqclientid is the only query value; the callback follows it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(saveMeiqiaIdPoint, null, null, mqclientid,simpleHttpCallback));
    }

    /**
     * 获取搜索图片
     */


    @NetRequest("/api/index/topbanner")
    static public void searchBanner( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchBannerPoint, null, null,simpleHttpCallback));
    }

    /**
     * 解绑微信
     */


    @NetRequest("/api/user/unbindwx")
    static public void unbindwx( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unbindwxPoint, null, null,simpleHttpCallback));
    }

    /**
     * 获取微信号
     */


    @NetRequest("/api/user/tutorWxnum")
    static public void tutorWxnum( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tutorWxnumPoint, null, null,simpleHttpCallback));
    }

    /**
     * 获取底部通知
     */


    @NetRequest("/api/market/bottomNotify")
    static public void bottomNotice( @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bottomNoticePoint, null, null, forceUpdate, simpleHttpCallback));
    }

    /**
    * 根据别名获取外链
    */


    @NetRequest("/api/index/nativeOuterLink")
    static public void nativeOuterLink( @Query("alias_name") String alias_name,  SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeOuterLinkPoint, null, null, alias_name, simpleHttpCallback));
    }

    /**
    * 获取店铺信息
    */


    @NetRequest("/api/kweb_shop/getInfo")
    static public void getShopInfo( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getShopInfoPoint, null, null, simpleHttpCallback));
    }

    /**
    * 校验用户PID
    */


    @NetRequest("/api/user/checkUserPID")
    static public void checkUserPID( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkUserPIDPoint, null, null, simpleHttpCallback));
    }

    /**
    * 校验应用信息
    */


    @NetRequest("/api/open/checkAppinfo")
    static public void checkAppinfo( SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkAppinfoPoint, null, null, simpleHttpCallback));
    }

    /**
     * 校验支付宝信息
     */


    @NetRequest("/api/user/verifyAlipayAccount")
    static public void checkZfbInfo(@Query("account") String account, @Query("real_name") String realName, SimpleHttpCallback simpleHttpCallback) {
        // The key real_name differs from the parameter name realName. The array order is account,
        // realName, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkZfbInfoPoint, null, null, new Object[]{account, realName,simpleHttpCallback}));
    }

    /**
    * 直接登录
    */


    @NetRequest("/api/user/directLogin")
    static public void directLogin( @Query("ym_token") String ym_token, SimpleHttpCallback simpleHttpCallback) {
        // ym_token is passed through as the only query value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(directLoginPoint, null, null, ym_token, simpleHttpCallback));
    }

    /**
     * 一键获取配置
     */


    @NetRequest("/api/native/native_cfg")
    static public void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(oneKeyConfigPoint, null, null,  simpleHttpCallback));
    }

    /**
     * 直播申请信息
     */


    @NetRequest("/api/live/applyInfo")
    static public void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyInfoPoint, null, null,  simpleHttpCallback));
    }

    /**
     * 申请直播
     */


    @NetRequest("/api/live/apply")
    static public void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyRoomPoint, null, null,  simpleHttpCallback));
    }

    /**
     * 续费信息
     */


    @NetRequest("/api/live/renewalFeeInfo")
    static public void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyInfoPoint, null, null,  simpleHttpCallback));
    }

    /**
     * 续费支付信息
     */


    @NetRequest("/api/live/feePayInfo")
    static public void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback simpleHttpCallback) {
        // pay_type is a String, passed through unchanged.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyPayInfoPoint, null, null,  pay_type, simpleHttpCallback));
    }

    /**
     * 直播房间列表
     */


    @NetRequest("/api/live/getRoomList")
    static public void liveRoomList(@Query("user_id")String user_id,@Query("page")int page,@Query("pagesize")int pagesize, @Query("require_id")String require_id, SimpleHttpCallback simpleHttpCallback) {
        // Four query values plus the callback go in an array. page and pagesize are boxed, and the
        // key is spelled pagesize, without an underscore.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomListPoint, null, null,  new Object[]{user_id,Conversions.intObject(page),Conversions.intObject(pagesize),require_id, simpleHttpCallback}));
    }

    /**
     * 主播中心信息
     */


    @NetRequest("/api/live_user/anchorCenter")
    static public void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorUserCenterInfoPoint, null, null, simpleHttpCallback));
    }

    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query(value = "is_exist_vod") String is_exist_vod,SimpleHttpCallback callback) {
        // this and target are null because the method is static, so there is no instance to
        // capture. With exactly two values, the two-argument makeJP overload is used instead of
        // the array form.
        JoinPoint static2 = Factory.makeJP(anchorCertificationStatusPoint, null, null, is_exist_vod, callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query(value = "room_id")String room_id,SimpleHttpCallback callback){
        // Two values, so the two-argument overload is used.
        JoinPoint static2=Factory.makeJP(liveRoomInfoPoint,null,null,room_id,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback callback){
        // With the callback as the only argument, the single-argument makeJP overload applies.
        JoinPoint static2=Factory.makeJP(liveCfgPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query(value = "cover_image_url")String cover_image_url,@Query(value = "name")String name,SimpleHttpCallback callback){
        // From three values on, the arguments go into an Object[] in the same order as the
        // parameters. The join point's arguments stand for this method's parameter list, so a
        // reordered or shortened array no longer lines up with the @Query names.
        JoinPoint static2=Factory.makeJP(liveStartLivePoint,null,null,new Object[]{cover_image_url,name,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query(value = "fixedtime")long fixedtime,@Query(value = "cover_image_url")String cover_image_url,@Query(value = "name")String name,SimpleHttpCallback callback){
        // fixedtime is boxed with longObject, not intObject. An int cast would cut off any value
        // above 2,147,483,647.
        JoinPoint static2=Factory.makeJP(liveFixedLivePoint,null,null,new Object[]{Conversions.longObject(fixedtime),cover_image_url,name,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback callback){
        // No query values; only the callback is passed.
        JoinPoint static2=Factory.makeJP(videoApplyPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/live_vod/signature")
    public static void videoSignature(SimpleHttpCallback callback){
        // No query values; only the callback is passed.
        JoinPoint static2=Factory.makeJP(videoSignaturePoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/live_vod/addVodInfo")
    public static void videoAdd(@Query(value = "file_id")String file_id,
                                @Query(value = "name")String name,
                                @Query(value = "description")String description,
                                @Query(value = "cover_image")String cover_image,
                                @Query(value = "url")String url,
                                @Query(value = "goods_ids")String goods_ids,
                                @Query(value = "goods_type")int goods_type,
                                SimpleHttpCallback callback){
        // Eight values: six strings, goods_type boxed as an Integer, then the callback. The
        // callback never has a @Query and always sits at the end of the array.
        JoinPoint static2=Factory.makeJP(videoAddPoint,null,null,new Object[]{file_id,name,description,cover_image,url,goods_ids,Conversions.intObject(goods_type),callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query(value = "user_id")String user_id,
                                 @Query(value = "page")int page,
                                 @Query(value = "pagesize")int pagesize,
                                 @Query(value = "is_scroll_play")int is_scroll_play,
                                 SimpleHttpCallback callback){
        // makeJP takes Object values, so page, pagesize and is_scroll_play are boxed with
        // Conversions.intObject. No bounds check is made, so zero or negative page values pass
        // through unchanged.
        JoinPoint static2=Factory.makeJP(videoListPoint,null,null,new Object[]{user_id,Conversions.intObject(page),Conversions.intObject(pagesize),Conversions.intObject(is_scroll_play),callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * file_id is an int here, while videoAdd takes file_id as a String.
     */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query(value = "file_id")int file_id,
                                 @Query(value = "type")int type,
                                 SimpleHttpCallback callback){
        JoinPoint static2=Factory.makeJP(videoInfoPoint,null,null,new Object[]{Conversions.intObject(file_id),Conversions.intObject(type),callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query(value = "page")int page,
                                      @Query(value = "pagesize")int pagesize,
                                      SimpleHttpCallback callback){
        JoinPoint static2=Factory.makeJP(liveFollowListPoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * Same shape as liveFollowList. Each method must pass its own static part, since a shared one
     * would describe the other method's signature.
     */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query(value = "page")int page,
                                    @Query(value = "pagesize")int pagesize,
                                    SimpleHttpCallback callback){
        JoinPoint static2=Factory.makeJP(liveFansListPoint,null,null,new Object[]{Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query(value = "hand_card_image")String hand_card_image,
                                              @Query(value = "front_card_image")String front_card_image,
                                              @Query(value = "back_card_image")String back_card_image,
                                              @Query(value = "real_name")String real_name,
                                              @Query(value = "card_number")String card_number,
                                              SimpleHttpCallback callback){
        // Five strings and the callback. A null string goes into the array as null; nothing here
        // checks the values.
        JoinPoint static2=Factory.makeJP(setAnchorCertificationPoint,null,null,new Object[]{hand_card_image,front_card_image,back_card_image,real_name,card_number,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback callback){
        // No query values; only the callback is passed.
        JoinPoint static2=Factory.makeJP(getAnchorCertificationPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/live/getRoomConfig")
    public static void getRoomConfig(SimpleHttpCallback callback){
        // No query values; only the callback is passed.
        JoinPoint static2=Factory.makeJP(getRoomConfigPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 查询个人中心 待付款 待收货数量
     * @param view_type
     * @param callback
     */
    @NetRequest("/api/alimarket/countOrdersNum")
    public static void countOrdersNum(@Query(value = "view_type")int view_type,SimpleHttpCallback callback){
        // Counts of orders awaiting payment and awaiting receipt. view_type is boxed because the
        // two-argument makeJP overload also takes Object.
        JoinPoint static2=Factory.makeJP(countOrdersNumPoint,null,null,Conversions.intObject(view_type),callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 获取地区列表
     */
    @NetRequest("/api/area/linkageArea")
    public static void getAreaList(@Query(value = "id")int id,SimpleHttpCallback callback){
        // This id is an int and is boxed, unlike the String id that setDefaultAddress passes.
        JoinPoint static2=Factory.makeJP(getAreaListPoint,null,null,Conversions.intObject(id),callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 收货地址列表
     * @param callback
     */
    @NetRequest("/api/user_address/index")
    public static void addressList(SimpleHttpCallback callback){
        // No query values; only the callback is passed.
        JoinPoint static2=Factory.makeJP(addressListPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 新增地址
     */
    @NetRequest("/api/user_address/add")
    public static void editAddressInfo(@Query(value = "id")String id,
                                       @Query(value = "consigner")String consigner,
                                       @Query(value = "mobile")String mobile,
                                       @Query(value = "province_id")int province_id,
                                       @Query(value = "province")String province,
                                       @Query(value = "city_id")int city_id,
                                       @Query(value = "city")String city,
                                       @Query(value = "district_id")int district_id,
                                       @Query(value = "district")String district,
                                       @Query(value = "town_id")int town_id,
                                       @Query(value = "town")String town,
                                       @Query(value = "address")String address,
                                       @Query(value = "zip_code")String zip_code,
                                       @Query(value = "area_code")String area_code,
                                       @Query(value = "is_default")int is_default,
                                       @Query(value = "tag")String tag,
                                       SimpleHttpCallback callback){
        // Seventeen values, with the callback last. Each int id sits right before its matching
        // name string, e.g. province_id then province. All slots are Object, so the compiler
        // cannot catch two swapped entries; a swap only shows up in what the interceptor receives.
        JoinPoint static2=Factory.makeJP(editAddressInfoPoint,null,null,new Object[]{id,consigner,mobile,
                Conversions.intObject(province_id),province,Conversions.intObject(city_id),
                city,Conversions.intObject(district_id),district,Conversions.intObject(town_id),town,
                address,zip_code,area_code,Conversions.intObject(is_default),tag,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 删除地址
     */
    @NetRequest("/api/user_address/del")
    public static void delAddress(@Query(value = "name")String name,SimpleHttpCallback callback){
        JoinPoint static2=Factory.makeJP(delAddressPoint,null,null,name,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 地址设置成默认
     * @param id
     * @param callback
     */
    @NetRequest("/api/user_address/setDefault")
    public static void setDefaultAddress(@Query(value = "id")String id,SimpleHttpCallback callback){
        // The id stays a String here, so no boxing is needed.
        JoinPoint static2=Factory.makeJP(setDefaultAddressPoint,null,null,id,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 获取默认地址
     * @param callback
     */
    @NetRequest("/api/user_address/getDefaultAddress")
    public static void getDefaultAddress(SimpleHttpCallback callback){
        // No query values; only the callback is passed.
        JoinPoint static2=Factory.makeJP(getDefaultAddressPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 获取alibb商品详情
     */
    @NetRequest("/api/alimarket/goodsDetail")
    public static void alibbGoodsDetails(@Query(value = "goods_id")String goods_id,@Query(value = "source")int source,SimpleHttpCallback callback){
        // source is boxed before going into the array, after goods_id.
        JoinPoint static2=Factory.makeJP(alibbGoodsDetailsPoint,null,null,new Object[]{goods_id,Conversions.intObject(source),callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 选择收货地址后预览订单
     * @param callback
     */
    @NetRequest("/api/alimarket/previewOrder")
    public static void alibbPreviewOrder(
            @Query(value = "anchor_id")String anchor_id,
            @Query(value = "goods_id")String goods_id,
            @Query(value = "specId")String specId,
            @Query(value = "source")int source,
            @Query(value = "quantity" ,excludeZero = true)int quantity,
            @Query(value = "address_id")String address_id,
            @Query(value = "cart_ids")String cart_ids,
            SimpleHttpCallback callback){
        // quantity is the only parameter of this request marked excludeZero = true. Every other int
        // argument, including a zero, goes into the array unmarked. quantity is the fifth of eight
        // values.
        JoinPoint static2=Factory.makeJP(alibbPreviewOrderPoint,null,null,new Object[]{anchor_id,goods_id,specId,Conversions.intObject(source),Conversions.intObject(quantity),address_id,cart_ids,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/alimarket/confirmOrder")
    public static void alibbConfirmOrder(@Query(value = "previewOrderId")String previewOrderId,
                                         @Query(value = "message")String message,
                                         SimpleHttpCallback callback){
        // Two strings, then the callback, in parameter order.
        JoinPoint static2=Factory.makeJP(alibbConfirmOrderPoint,null,null,new Object[]{previewOrderId,message,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 支付订单
     */
    @NetRequest("/api/alimarket/payOrder")
    public static void alibbPayOrder(@Query(value = "order_id")String order_id,
                                     @Query(value = "pay_method")int pay_method,
                                     @Query(value = "is_main")int is_main,
                                     SimpleHttpCallback callback){
        // alibbPayOrder and customPayOrder share only the order_id key. This one sends pay_method
        // and is_main; customPayOrder sends payment_type and order_type.
        JoinPoint static2=Factory.makeJP(alibbPayOrderPoint,null,null,new Object[]{order_id,Conversions.intObject(pay_method),Conversions.intObject(is_main),callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 支付订单
     */
    @NetRequest("/api/seller/payOrder")
    public static void customPayOrder(@Query(value = "order_id")String order_id,
                                      @Query(value = "payment_type")int payment_type,
                                      @Query(value = "order_type")int order_type,
                                      SimpleHttpCallback callback){
        // Both ints are boxed before going into the array, in the same order as the parameters.
        JoinPoint static2=Factory.makeJP(customPayOrderPoint,null,null,new Object[]{order_id,Conversions.intObject(payment_type),Conversions.intObject(order_type),callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 合并订单列表
     */
    @NetRequest("/api/seller/unionOrderList")
    public static void unionOrderList(@Query(value = "view_type")int view_type,
                                      @Query(value = "is_refund")int is_refund,
                                      @Query(value = "order_status")String order_status,
                                      @Query(value = "page")int page,
                                      @Query(value = "pagesize")int pagesize,
                                      SimpleHttpCallback callback){
        // order_status is a String between int values. The order is view_type, is_refund,
        // order_status, page, pagesize, then the callback.
        JoinPoint static2=Factory.makeJP(unionOrderListPoint,null,null,new Object[]{Conversions.intObject(view_type),Conversions.intObject(is_refund),order_status,Conversions.intObject(page),Conversions.intObject(pagesize),callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/shop_order/fansOrder")
    public static void CustomFansOrderList(@Query(value = "status")String status,
                                           @Query(value = "page")int page,
                                           @Query(value = "pageSize")int pageSize,
                                           SimpleHttpCallback callback){
        // The key here is camel-case pageSize, while videoList, liveFollowList, liveFansList and
        // unionOrderList use pagesize.
        JoinPoint static2=Factory.makeJP(customFansOrderListPoint,null,null,new Object[]{status,Conversions.intObject(page),Conversions.intObject(pageSize),callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    /**
     * 查询alibb订单详情
     * @param order_id
     * @param callback
     */
    @NetRequest("/api/alimarket/orderDetail")
    public static void alibbOrderDetail(@Query(value = "order_id")String order_id,SimpleHttpCallback callback){
        // Only order_id is sent. alibbOrderDetail and customOrderDetail differ only in path and
        // static part.
        JoinPoint static2=Factory.makeJP(alibbOrderDetailPoint,null,null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/seller/orderDetail")
    public static void customOrderDetail(@Query(value = "order_id")String order_id,SimpleHttpCallback callback){
        JoinPoint static2=Factory.makeJP(customOrderDetailPoint,null,null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/alimarket/logisticsInfo")
    public static void alibbLogisticsInfo(@Query(value = "order_id")String order_id,SimpleHttpCallback callback){
        // Only order_id is sent. customLogisticsInfo also takes delivery_id and is_refund.
        JoinPoint static2=Factory.makeJP(alibbLogisticsInfoPoint,null,null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/seller/orderLogistics")
    public static void customLogisticsInfo(@Query(value = "order_id")String order_id,@Query(value = "delivery_id")String delivery_id,@Query(value = "is_refund")int is_refund,SimpleHttpCallback callback){
        // Two strings, then is_refund boxed as an Integer, then the callback.
        JoinPoint static2=Factory.makeJP(customLogisticsInfoPoint,null,null,new Object[]{order_id,delivery_id,Conversions.intObject(is_refund),callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/seller/refundLogistics")
    public static void refundLogistics(@Query(value = "order_goods_id")String order_goods_id,SimpleHttpCallback callback){
        // Keyed by order_goods_id rather than order_id.
        JoinPoint static2=Factory.makeJP(refundLogisticsPoint,null,null,order_goods_id,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/alimarket/uploadRefundVoucher")
    public static void alibbUploadRefundVoucher(@Query(value = "imageData")File image,SimpleHttpCallback callback){
        // The File object itself is passed, not a path string. The key imageData differs from the
        // Java name image.
        JoinPoint static2=Factory.makeJP(alibbUploadRefundVoucherPoint,null,null,image,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/alimarket/getRefundReasonList")
    public static void alibbGetRefundReasonList(@Query(value = "goodsStatus")String goodsStatus,@Query(value = "order_id")String order_id,SimpleHttpCallback callback){
        JoinPoint static2=Factory.makeJP(alibbGetRefundReasonListPoint,null,null,new Object[]{goodsStatus,order_id,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/shop_order/getRefundReason")
    public static void customGetRefundReasonList(@Query(value = "cargo_status")String goodsStatus,@Query(value = "order_id")String order_id,SimpleHttpCallback callback){
        // The key is cargo_status, while the Java parameter is goodsStatus. Renaming the parameter
        // leaves the annotation value unchanged. alibbGetRefundReasonList sends the same value
        // under the key goodsStatus.
        JoinPoint static2=Factory.makeJP(customGetRefundReasonListPoint,null,null,new Object[]{goodsStatus,order_id,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/shop_order/refundOrderEdit")
    public static void customEditRefundApply(@Query(value = "order_id")String order_id,@Query(value = "type")int type,
                                       @Query(value = "cargo_status")String cargo_status,@Query(value = "reason_id")String reason_id,
                                       @Query(value = "refund_money")String refund_money,@Query(value = "refund_way")String refund_way,
                                       @Query(value = "describe")String describe,@Query(value = "vouchers")String vouchers,
                                       SimpleHttpCallback callback){
        // Same nine values in the same order as customCreateRefund; only the path and the static
        // part differ. When the list changes, edit both methods together. refund_money travels as
        // a String, not a number.
        JoinPoint static2=Factory.makeJP(customEditRefundApplyPoint,null,null,new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/shop_order/refundOrderNew")
    public static void customCreateRefund(@Query(value = "order_id")String order_id,@Query(value = "type")int type,
                                        @Query(value = "cargo_status")String cargo_status,@Query(value = "reason_id")String reason_id,
                                         @Query(value = "refund_money")String refund_money,@Query(value = "refund_way")String refund_way,
                                         @Query(value = "describe")String describe,@Query(value = "vouchers")String vouchers,
                                         SimpleHttpCallback callback){
        JoinPoint static2=Factory.makeJP(customCreateRefundPoint,null,null,new Object[]{order_id,Conversions.intObject(type),cargo_status,reason_id,refund_money,refund_way,describe,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/alimarket/createRefund")
    public static void alibbCreateRefund(@Query(value = "order_id")String order_id,@Query(value = "disputeRequest")String disputeRequest,
                                         @Query(value = "applyReasonId")String applyReasonId,@Query(value = "description")String description,
                                         @Query(value = "vouchers")String vouchers,@Query(value = "goodsStatus")String goodsStatus,
                                         SimpleHttpCallback callback){
        // Seven values, all strings apart from the trailing callback, in parameter order.
        JoinPoint static2=Factory.makeJP(alibbCreateRefundPoint,null,null,new Object[]{order_id,disputeRequest,applyReasonId,description,vouchers,goodsStatus,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/alimarket/queryRefundDetail")
    public static void alibbQueryRefundDetail(@Query(value = "order_id")String order_id,SimpleHttpCallback callback){
        // One string and the callback, so the two-argument overload applies.
        JoinPoint static2=Factory.makeJP(alibbQueryRefundDetailPoint,null,null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/shop_order/refundOrderInfo")
    public static void customQueryRefundDetail(@Query(value = "order_id")String order_id,SimpleHttpCallback callback){
        // Same shape as alibbQueryRefundDetail, with a different path and static part.
        JoinPoint static2=Factory.makeJP(customQueryRefundDetailPoint,null,null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/alimarket/queryRefundOperationList")
    public static void alibbQueryRefundOperationList(@Query(value = "order_id")String order_id,SimpleHttpCallback callback){
        // One string and the callback, so the two-argument overload applies.
        JoinPoint static2=Factory.makeJP(alibbQueryRefundOperationListPoint,null,null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/alimarket/returnGoods")
    public static void alibbReturnGoods(@Query(value = "order_id")String order_id,@Query(value = "logisticsCompanyNo")String logisticsCompanyNo,
                                        @Query(value = "freightBill")String freightBill,@Query(value = "description")String description,
                                        @Query(value = "vouchers")String vouchers,SimpleHttpCallback callback){
        // The six values match the parameter order; freightBill comes after logisticsCompanyNo.
        JoinPoint static2=Factory.makeJP(alibbReturnGoodsPoint,null,null,new Object[]{order_id,logisticsCompanyNo,freightBill,description,vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/shop_order/refundOrderCourier")
    public static void customReturnGoods(@Query(value = "order_id")String order_id,@Query(value = "courier_name")String courier_name,
                                         @Query(value = "courier_num")String courier_num,@Query(value = "mobile")String mobile,
                                         @Query(value = "courier_desc")String courier_desc,@Query(value = "courier_vouchers")String courier_vouchers,
                                         SimpleHttpCallback callback){
        // The keys differ from alibbReturnGoods (courier_name, courier_num, mobile and so on),
        // even though both handle returning goods.
        JoinPoint static2=Factory.makeJP(customReturnGoodsPoint,null,null,new Object[]{order_id,courier_name,courier_num,mobile,courier_desc,courier_vouchers,callback});
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/alimarket/getLogisticCompanyList")
    public static void alibbGetLogisticCompanyList(SimpleHttpCallback callback){
        // No query values; only the callback is passed.
        JoinPoint static2=Factory.makeJP(alibbGetLogisticCompanyListPoint,null,null,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }

    @NetRequest("/api/alimarket/cancelOrder")
    public static void alibbCancelOrder(@Query(value = "order_id")String order_id,SimpleHttpCallback callback){
        // One string and the callback, so the two-argument overload applies.
        JoinPoint static2=Factory.makeJP(alibbCancelOrderPoint,null,null,order_id,callback);
        RequestAspect.aspectOf().requestInterceptor(static2);
    }


    /**
     * 店小秘退款
     *
     * @param order_id  订单 id
     * @param callback  回调
     */
    @NetRequest("/api/shop_order/refundOrderUp")
    public static void customRefundOrderUp(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        // this and target are null because the method is static. With exactly two arguments,
        // makeJP has an overload that takes them directly, here order_id then callback. The order
        // follows the parameter list, so getArgs() returns them in the same order as the annotated
        // parameters.
        JoinPoint joinPoint = Factory.makeJP(customRefundOrderUpPoint, null, null, order_id, callback);
        // The join point goes to the aspect instance from aspectOf(). This method does nothing
        // after that call.
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 店小秘取消退款
     *
     * @param order_id  订单 id
     * @param callback  回调
     */
    @NetRequest("/api/shop_order/refundOrderCancel")
    public static void customCancelRefundApply(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelRefundApplyPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 店小秘取消订单
     *
     * @param order_id  订单 id
     * @param callback  回调
     */
    @NetRequest("/api/shop_order/cancelOrder")
    public static void customCancelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCancelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 批发市场删除订单
     *
     * @param order_id  订单 id
     * @param callback  回调
     */
    @NetRequest("/api/alimarket/delOrder")
    public static void alibbDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 店小秘删除订单
     *
     * @param order_id  订单 id
     * @param callback  回调
     */
    @NetRequest("/api/seller/orderDel")
    public static void customDelOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customDelOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 店小秘确认收货
     *
     * @param order_id  订单 id
     * @param callback  回调
     */
    @NetRequest("/api/shop_order/getOrder")
    public static void customSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 批发市场确认收货
     *
     * @param order_id  订单 id
     * @param callback  回调
     */
    @NetRequest("/api/alimarket/confirmGoods")
    public static void alibbSureReceivingOrder(@Query("order_id") String order_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(alibbSureReceivingOrderPoint, null, null, order_id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取店铺列表
     *
     * @param callback  回调
     */
    @NetRequest("/api/duomai/adsList")
    public static void getDuoMaiShopList(SimpleHttpCallback callback) {
        // With no query parameters, the callback is the only argument, so the single-argument
        // makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(getDuoMaiShopListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单分类配置
     *
     * @param hash     hash
     * @param callback 回调
     */
    @NetRequest("/api/order/orderCfg")
    public static void getOrderCfg(@Query("hash")String hash,SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getOrderCfgPoint, null, null, hash, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取订单分类图标
     *
     * @param status 状态
     * @param tm_hide tm_hide
     * @param callback 回调
     */
    @NetRequest("/api/order/orderIcon")
    public static void getOrderIcon(@Query("status")int status,@Query("tm_hide") int tm_hide, SimpleHttpCallback callback){
        // makeJP takes Object arguments, so Conversions.intObject boxes each int first. For
        // example, status 2 is passed as Integer 2. Three arguments are more than the direct
        // overloads take, so they go in an Object[].
        JoinPoint joinPoint = Factory.makeJP(getOrderIconPoint, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(tm_hide), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取筛选条件
     *
     * @param callback 回调
     */
    @NetRequest("/api/mkt_user_sms/filter")
    public static void getSmsUserfilter(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getSmsUserfilterPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取筛选用户列表
     *
     * @param filter_key   filter_key
     * @param filter_value filter_value
     * @param page         page
     * @param callback     回调
     */
    @NetRequest("/api/mkt_user_sms/user")
    public static void getSmsUserList(@Query("filter_key") String filter_key, @Query("filter_value") int filter_value, @Query("page") int page, SimpleHttpCallback callback){
        // Four arguments go in an array. filter_key stays a String, while filter_value and page
        // are boxed. The callback stays last.
        JoinPoint joinPoint = Factory.makeJP(getSmsUserListPoint, null, null, new Object[]{filter_key, Conversions.intObject(filter_value), Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取短信模板列表
     *
     * @param callback callback
     */
    @NetRequest("/api/mkt_user_sms/template")
    public static void getSmsTemplate(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getSmsTemplatePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信计费
     *
     * @param callback callback
     */
    @NetRequest("/api/mkt_user_sms/smsPrice")
    public static void smsPrice(SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(smsPricePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 充值
     *
     * @param buynums buynums
     * @param pck_id pck_id
     * @param type type
     * @param pay_password pay_password
     * @param callback callback
     */
    @NetRequest("/api/mkt_user_sms/reCharge")
    public static void smsReCharge(@Query("buynums") String buynums, @Query("pck_id") String pck_id, @Query("type") String type, @Query("pay_password") String pay_password, SimpleHttpCallback callback){
        // All four query values here are Strings, so none is boxed. The callback is the fifth and
        // last entry.
        JoinPoint joinPoint = Factory.makeJP(smsReChargePoint, null, null, new Object[]{buynums, pck_id, type, pay_password, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 发送短信
     *
     * @param filter_key filter_key
     * @param filter_value filter_value
     * @param tpl_id tpl_id
     * @param callback callback
     */
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key") String filter_key, @Query("filter_value") String filter_value, @Query("tpl_id") int tpl_id, SimpleHttpCallback callback){
        // filter_value is a String here, even though getSmsUserList takes it as an int. Only
        // tpl_id is boxed.
        JoinPoint joinPoint = Factory.makeJP(smsSendPoint, null, null, new Object[]{filter_key, filter_value, Conversions.intObject(tpl_id), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信在线付款
     *
     * @param buynums 短信条数
     * @param pck_id 套餐
     * @param callback callback
     */
    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums") int buynums, @Query("pck_id") String pck_id, SimpleHttpCallback callback){
        // buynums is an int here and is boxed. In smsReCharge the same key is passed as a String.
        JoinPoint joinPoint = Factory.makeJP(payTotalSmsPoint, null, null, new Object[]{Conversions.intObject(buynums), pck_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 短信消费记录列表
     *
     * @param page page
     * @param callback callback
     */
    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page, SimpleHttpCallback callback){
        // With two arguments, the direct overload is used even though page is an int, so it is
        // boxed before the call.
        JoinPoint joinPoint = Factory.makeJP(getSmsBalancePoint, null, null, Conversions.intObject(page), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取苏宁商品信息
     *
     * @param goodsCode 商品code
     * @param supplierCode 供销商code
     * @param callback 回调
     */
    @NetRequest("/api/suning/goodsInfo")
    public static void getSuningGoodsInfo(@Query("goodsCode") String goodsCode, @Query("supplierCode") String supplierCode, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(getSuningGoodsInfoPoint, null, null, new Object[]{goodsCode, supplierCode, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取苏宁联盟链接
     *
     * @param commCode 商品编码
     * @param mertCode 商户编码
     * @param urlType 链接类型
     * @param callback 回调
     */
    @NetRequest("/api/suning/storePromotionUrl")
    public static void getSunningUrl(@Query("commCode") String commCode, @Query("mertCode") String mertCode, @Query("urlType") int urlType, SimpleHttpCallback callback){
        // urlType is the only int and is boxed. The other three entries go in as they are, in
        // parameter order.
        JoinPoint joinPoint = Factory.makeJP(getSunningUrlPoint, null, null, new Object[]{commCode, mertCode, Conversions.intObject(urlType), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取苏宁商品详情-图片
     *
     * @param origin_id  origin_id
     * @param seller_id  seller_id
     * @param return_html 是否返回html
     * @param callback 回调
     */
    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id, @Query("seller_id") String seller_id, @Query("return_html") int return_html,  SimpleHttpCallback callback) {
        // return_html is passed as a boxed int, not a boolean.
        JoinPoint joinPoint = Factory.makeJP(getSuNingGoodsImgDetailPoint, null, null, new Object[]{origin_id, seller_id, Conversions.intObject(return_html), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取商品相似推荐
     *
     * @param origin_id origin_id
     * @param page 页
     * @param pagesize 一页条数
     * @param callback 回调
     */
    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback){
        // page and pagesize are boxed, and origin_id leads the array in parameter order.
        JoinPoint joinPoint = Factory.makeJP(vipSimilarRecommendPoint, null, null, new Object[]{origin_id, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 积分变化
     *
     * @param event event
     * @param callback callback
     */
    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(integralScoreDoPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 领取积分
     *
     * @param event event
     * @param callback callback
     */
    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(integralScoreTaskGetPoint, null, null, event, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 店主商品详情
     *
     * @param id 商品id
     * @param callback 回调
     */
    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShopGoodsDetailsPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 店主店铺详情
     *
     * @param shop_id 店铺id
     * @param goods_name 商品名称
     * @param page 页
     * @param callback 回调
     */
    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shop_id, @Query("goods_name") String goods_name, @Query("page") int page, SimpleHttpCallback callback) {
        // goods_name sits between shop_id and page, the same as in the parameter list. Only page
        // is boxed.
        JoinPoint joinPoint = Factory.makeJP(customShopStoreInfoPoint, null, null, new Object[]{shop_id, goods_name, Conversions.intObject(page), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播间购物车
     *
     * @param callback 回调
     */
    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveCartListPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 加入直播间购物车
     *
     * @param goods_type  商品类型
     * @param goods_id    商品ID
     * @param sku_id      商品sku_id
     * @param anchor_id   主播ID
     * @param source      来源
     * @param num         商品数量
     * @param callback    回调
     */
    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goods_type, @Query("goods_id") String goods_id, @Query("sku_id") String sku_id, @Query("anchor_id") String anchor_id, @Query("source") int source, @Query("num") int num,SimpleHttpCallback callback) {
        // Seven arguments: goods_type, source and num are boxed, and the three ids stay Strings.
        // The order must follow the parameter list exactly, because the ints and Strings
        // alternate.
        JoinPoint joinPoint = Factory.makeJP(liveCartAddPoint, null, null, new Object[]{Conversions.intObject(goods_type), goods_id, sku_id, anchor_id, Conversions.intObject(source), Conversions.intObject(num), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 删除直播间购物车
     *
     * @param cart_ids 删除的商品id
     * @param callback 回调
     */
    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String cart_ids, SimpleHttpCallback callback) {
        // The ids are sent under the query key "id" from @Query, not under the parameter name
        // cart_ids.
        JoinPoint joinPoint = Factory.makeJP(liveCartDelPoint, null, null, cart_ids, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 调整数量
     *
     * @param id 商品id
     * @param num 商品数量
     * @param callback 回调
     */
    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id, @Query("num") String num, SimpleHttpCallback callback) {
        // num is a String here, unlike liveCartAdd where it is an int, so nothing is boxed. Three
        // arguments are more than the direct overloads take, so they go in an array.
        JoinPoint joinPoint = Factory.makeJP(liveCartAdjustNumPoint, null, null, new Object[]{id, num, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 提交直播间购物车
     *
     * @param ids 商品id
     * @param callback 回调
     */
    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String ids, SimpleHttpCallback callback) {
        // As in liveCartDel, the ids go out under the key "id".
        JoinPoint joinPoint = Factory.makeJP(liveCartSubmitPoint, null, null, ids, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播间提交订单
     * @param address_id address_id
     * @param money money
     * @param payment_type payment_type
     * @param remarks remarks
     * @param shop_coupon shop_coupon
     * @param pay_password pay_password
     * @param is_upgrade is_upgrade
     * @param promotion_type promotion_type
     * @param promotion_level promotion_level
     * @param upgrade_goods_type upgrade_goods_type
     * @param use_score use_score
     * @param callback callback
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id, @Query("money") String money, @Query("payment_type") int payment_type, @Query("remarks") String remarks, @Query("shop_coupon") String shop_coupon, @Query("pay_password") String pay_password, @Query(value = "is_upgrade", excludeZero = true) int is_upgrade, @Query(value = "promotion_type", excludeZero = true) int promotion_type, @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // The array lists all twelve parameters in declaration order, with the callback last. Four
        // of the ints carry excludeZero and use_score does not. Every value, zero or not, is boxed
        // and placed in the array.
        JoinPoint joinPoint = Factory.makeJP(customOrderPayPoint, null, null, new Object[]{address_id, money, Conversions.intObject(payment_type), remarks, shop_coupon, pay_password, Conversions.intObject(is_upgrade), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 直播间确认订单
     * @param address_id address_id
     * @param id  id
     * @param snum  snum
     * @param sku_id sku_id
     * @param remarks  remarks
     * @param upgrade_goods  upgrade_goods
     * @param promotion_type promotion_type
     * @param promotion_level  promotion_level
     * @param upgrade_goods_type  upgrade_goods_type
     * @param use_score use_score
     * @param callback  callback
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id, @Query("id") String id, @Query(value = "num", excludeZero = true) int snum, @Query("sku_id") String sku_id, @Query("remarks") String remarks, @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods, @Query(value = "promotion_type", excludeZero = true) int promotion_type, @Query(value = "promotion_level", excludeZero = true) int promotion_level, @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type, @Query("use_score") int use_score, SimpleHttpCallback callback) {
        // snum is sent under the key "num". It sits third here, matching its place in the
        // parameter list. num, upgrade_goods, promotion_type, promotion_level and
        // upgrade_goods_type are marked excludeZero; use_score is not. A zero is still boxed and
        // passed, so the array always has eleven entries.
        JoinPoint joinPoint = Factory.makeJP(customOrderConfirmPoint, null, null, new Object[]{address_id, id, Conversions.intObject(snum), sku_id, remarks, Conversions.intObject(upgrade_goods), Conversions.intObject(promotion_type), Conversions.intObject(promotion_level), Conversions.intObject(upgrade_goods_type), Conversions.intObject(use_score), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品调价
     * @param goods_id goods_id
     * @param increase_price increase_price
     * @param recommend recommend
     * @param skus_price skus_price
     * @param is_show is_show
     * @param callback callback
     */
    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id, @Query("increase_price") String increase_price, @Query("recommend") String recommend, @Query("skus_price") String skus_price, @Query("is_show") int is_show, SimpleHttpCallback callback) {
        // is_show is the only int and comes last before the callback. The four price-related
        // values stay Strings.
        JoinPoint joinPoint = Factory.makeJP(customAdjustPricePoint, null, null, new Object[]{goods_id, increase_price, recommend, skus_price, Conversions.intObject(is_show), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 店主小铺配置信息
     * @param callback callback
     */
    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customStoreCfgPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 店主小铺获取分享海报
     * @param invite_type invite_type
     * @param type type
     * @param goods_id goods_id
     * @param callback callback
     */
    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type, @Query("type") int type, @Query("id") String goods_id, SimpleHttpCallback callback) {
        // goods_id is sent under the key "id". Arguments stay in declaration order: invite_type
        // and type are boxed, then goods_id, then the callback.
        JoinPoint joinPoint = Factory.makeJP(customSharePicPoint, null, null, new Object[]{Conversions.intObject(invite_type), Conversions.intObject(type), goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 小程序分享信息
     * @param boutique_shop_id boutique_shop_id
     * @param goods_id goods_id
     * @param callback callback
     */
    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customShareMiniPoint, null, null, new Object[]{boutique_shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取优惠券列表
     * @param shop_id shop_id
     * @param goods_id goods_id
     * @param callback callback
     */
    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id, @Query("goods_id") String goods_id, SimpleHttpCallback callback) {
        // Three arguments, so an Object[] is used even though none needs boxing.
        JoinPoint joinPoint = Factory.makeJP(customCouponListPoint, null, null, new Object[]{shop_id, goods_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 领取优惠券
     * @param id id
     * @param callback callback
     */
    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customGetCouponPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取授信
     * @param callback callback
     */
    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(customCheckCreditPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取选品商品列表
     * @param subject subject
     * @param page page
     * @param pagesize pagesize
     * @param callback callback
     */
    @NetRequest("/api/live_user/shopGoodsList")
    public static void liveCustomShopGoodsList(@Query("subject") String subject, @Query("page") int page, @Query("pagesize") int pagesize, SimpleHttpCallback callback) {
        // subject leads, and page and pagesize are boxed, in parameter order.
        JoinPoint joinPoint = Factory.makeJP(liveCustomShopGoodsListPoint, null, null, new Object[]{subject, Conversions.intObject(page), Conversions.intObject(pagesize), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取直播间状态
     * @param callback callback
     */
    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveGetLiveStatusPoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 恢复直播间链接
     * @param callback callback
     */
    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 不恢复直播间链接
     * @param callback callback
     */
    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(liveUnRestoreLivePoint, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取抢购场次商品
     * @param round_time round_time
     * @param callback callback
     */
    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time, SimpleHttpCallback callback) {
        JoinPoint joinPoint = Factory.makeJP(ddqPoint, null, null, round_time, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取广告列表
     *
     * @param ad_type  广告类型
     * @param max 最大查找结果
     * @param callback callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,  @Query("max") int max, SimpleHttpCallback callback) {
        // This overload keeps getAdListPoint. ad_type and max are boxed, and the callback is
        // third.
        JoinPoint joinPoint = Factory.makeJP(getAdListPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取广告列表
     *
     * @param ad_type  广告类型
     * @param max 最大查找结果
     * @param refresh refresh
     * @param callback callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type,  @Query("max") int max, @Query("refresh") int refresh, SimpleHttpCallback callback) {
        // This overload uses its own getAdListWithRefreshPoint. Here the argument array holds four
        // entries (ad_type, max, refresh, callback), not three.
        JoinPoint joinPoint = Factory.makeJP(getAdListWithRefreshPoint, null, null, new Object[]{Conversions.intObject(ad_type), Conversions.intObject(max), Conversions.intObject(refresh), callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 获取广告列表
     *
     * @param ad_type  广告类型
     * @param callback callback
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int ad_type, SimpleHttpCallback callback) {
        // This overload uses getAdListByTypePoint, not getAdListPoint. Mixing up the three
        // getAdList fields would pair these arguments with a different overload's signature.
        JoinPoint joinPoint = Factory.makeJP(getAdListByTypePoint, null, null, Conversions.intObject(ad_type), callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 商品排行榜
     *
     * @param rank_type 排行榜类型
     * @param cate_id 类目id
     * @param page  当前页数
     * @param pagesize 一页条数
     * @param request_id request_id
     * @param callback 回调
     */
    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rank_type, @Query("cate_id") String cate_id, @Query("page") int page, @Query("pagesize") int pagesize, @Query("request_id") String request_id, SimpleHttpCallback callback){
        // The array has six entries. rank_type, page and pagesize are boxed, while cate_id and
        // request_id stay Strings in their declared places.
        JoinPoint joinPoint = Factory.makeJP(getLocalRankingPoint, null, null, new Object[]{Conversions.intObject(rank_type), cate_id, Conversions.intObject(page), Conversions.intObject(pagesize), request_id, callback});
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }

    /**
     * 大淘客商品详情
     *
     * @param id 商品id
     * @param callback 回调
     */
    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback callback){
        JoinPoint joinPoint = Factory.makeJP(daTaoKeGoodsDetailPoint, null, null, id, callback);
        RequestAspect.aspectOf().requestInterceptor(joinPoint);
    }


    /**
     * 获取超级大牌品牌列表
     *
     * @param page     页数
     * @param brand_id 分类ID
     */
    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page, @Query("cate_id") String brand_id, SimpleHttpCallback simpleHttpCallback) {
        // The second value goes out under the query key cate_id, not brand_id. The page int is
        // boxed with Conversions.intObject because join-point arguments are Objects. With three or
        // more arguments the Object[] form of makeJP is used. The array keeps declaration order so
        // each value stays aligned with its parameter's @Query key.
        JoinPoint point = Factory.makeJP(superLargeBrandStaticPart, null, null, new Object[]{Conversions.intObject(page), brand_id, simpleHttpCallback});
        // The method returns nothing, so any result can reach the caller only through the
        // callback. The callback is always the last join-point argument and carries no @Query key.
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取超级大牌数据
     *
     * @param page     页数
     * @param brand_id 品牌分类
     */
    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,
                                      @Query("brandcat") String brand_id,
                                      SimpleHttpCallback simpleHttpCallback) {
        // Here brand_id goes out under the key brandcat. That differs from the cate_id key in
        // superLargeBrand, even though both parameters have the same name.
        JoinPoint point = Factory.makeJP(superBrandInfoStaticPart, null, null, new Object[]{Conversions.intObject(page), brand_id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取指定品牌信息
     *
     * @param brand_id 品牌ID
     */
    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback simpleHttpCallback) {
        // With exactly two arguments, the two-argument makeJP overload is used instead of an
        // array. The this and target slots are null because these methods are static.
        JoinPoint point = Factory.makeJP(superBrandDetailStaticPart, null, null, brand_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * This request declares no module, unlike the MODULE_AGENT requests further down, so it takes
     * whatever module NetRequest supplies by default.
     */
    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback callback) {
        // Only the callback is passed, so the one-argument makeJP overload is enough.
        JoinPoint point = Factory.makeJP(customShopCheckPayStaticPart, null, null, callback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取超级广告列表
     */
    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page, @Query("pagesize") int page_size, SimpleHttpCallback simpleHttpCallback) {
        // This endpoint takes the page size under the key pagesize. The withdraw, platform log and
        // product sale requests use page_size, so the two keys are not interchangeable.
        JoinPoint point = Factory.makeJP(getSuperAdListStaticPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 清空商品浏览历史
     */
    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(cleanFootStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 批量取消收藏商品
     */
    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("origin_ids") String origin_ids, SimpleHttpCallback simpleHttpCallback) {
        // origin_ids goes out as one query value. This method does no splitting or joining, so the
        // caller builds the combined string.
        JoinPoint point = Factory.makeJP(multiCleanCollectStaticPart, null, null, origin_ids, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 广告中心、发圈邀请配置接口
     */
    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getMaterialCfgStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情晒图导购文案
     */
    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getCommentIntroduceStaticPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 商品详情晒图列表
     */
    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getGoodsCommentListStaticPart, null, null, origin_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * @desription 获取代理中心的赚钱信息
     */
    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentUserIncomeStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @desription 自有联盟
     */
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time") String startTime,
                                           @Query("end_time") String endTime,
                                           SimpleHttpCallback simpleHttpCallback) {
        // start_time and end_time pass through as given strings. Nothing here formats them or
        // checks that the end is not before the start.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceStaticPart, null, null, new Object[]{startTime, endTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @desription 官方联盟
     */
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time") String startTime,
                                                @Query("end_time") String endTime,
                                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOfficialAllianceStaticPart, null, null, new Object[]{startTime, endTime, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * @desription 获取代理中心的筛选时间
     */
    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentScreenTimeListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @desription 获取粉丝列表
     */
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id") String fansId,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level") String agentLevel,
                                        @Query("team_level_id") String teamLevelId,
                                        @Query("level_id") String levelId,
                                        @Query("start_time") String startTime,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]") String effective,
                                        @Query("ue[is_active]") String active,
                                        @Query("ue[is_new]") String newUser,
                                        SimpleHttpCallback httpCallback) {
        // The twelve arguments must stay in parameter order for the array to line up with the
        // @Query keys. Bracketed keys such as cp[is_effective] and ue[is_new] are sent exactly as
        // written. agent_level is a String here but an int in editUserLevel.
        JoinPoint point = Factory.makeJP(getAgentFansListStaticPart, null, null,
                new Object[]{fansId, Conversions.intObject(page), keywords, agentLevel, teamLevelId, levelId, startTime,
                        Conversions.intObject(sort), effective, active, newUser, httpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @desription 获取粉丝信息
     */
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id") String fansId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentFansInfoStaticPart, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @desription 获取团队等级
     */
    @NetRequest(value = "/api/user/levelList", module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentLevelListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * @desription 首页 - 交易概况
     */
    @NetRequest(value = "/api/stats/orderProfit", module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hot,
                                   @Query("union_type") int unionType,
                                   @Query("date") String date,
                                   @Query("compare") String compare,
                                   SimpleHttpCallback simpleHttpCallback) {
        // The order is hot, union_type, date, compare. cateSale and productSale put date before
        // union_type, so an argument list copied between these methods lands in the wrong places.
        JoinPoint point = Factory.makeJP(orderProfitStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), Conversions.intObject(unionType), date, compare, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * @desription 首页 - 订单结构
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hot,
                                @Query("date") String date,
                                SimpleHttpCallback simpleHttpCallback) {
        // hot is boxed and date passes unchanged. This request takes no union_type, unlike its
        // neighbours.
        JoinPoint point = Factory.makeJP(orderPieStaticPart, null, null, new Object[]{Conversions.intObject(hot), date, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @desription 首页 - 品类销售
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hot,
                                @Query("date") String date,
                                @Query("union_type") int unionType,
                                SimpleHttpCallback simpleHttpCallback) {
        // Both ints are boxed separately, with date kept between them to match the declared order.
        JoinPoint point = Factory.makeJP(cateSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @desription 首页 - 商品销售
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hot,
                                   @Query("date") String date,
                                   @Query("union_type") int unionType,
                                   @Query("page") int page,
                                   @Query("page_size") int page_size,
                                   @Query("order") int orderby,
                                   SimpleHttpCallback simpleHttpCallback) {
        // orderby goes out under the key order, and the page size under page_size. Each of the
        // five ints is boxed on its own before the callback is appended.
        JoinPoint point = Factory.makeJP(productSaleStaticPart, null, null,
                new Object[]{Conversions.intObject(hot), date, Conversions.intObject(unionType), Conversions.intObject(page),
                        Conversions.intObject(page_size), Conversions.intObject(orderby), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @desription 粉丝分布
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(fansStatisticsStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * @desription 联盟类型
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(unionTypeStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @desription 提现记录列表
     */
    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page,
                                          @Query("page_size") int page_size,
                                          SimpleHttpCallback simpleHttpCallback) {
        // page and page_size are boxed. This request and platformLogList have the same shape and
        // differ only in endpoint and static part.
        JoinPoint point = Factory.makeJP(withdrawRecordListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * @desription 平台记录列表
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page,
                                       @Query("page_size") int page_size,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(platformLogListStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * @desription 用户日增量
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type,
                                    SimpleHttpCallback simpleHttpCallback) {
        // type is a String here, while the ranking requests take type as an int.
        JoinPoint point = Factory.makeJP(userPageViewStaticPart, null, null, type, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * @desription 用户结构
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(userStructStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * @desription 团队等级编辑
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fans_id,
                                     @Query("agent_level") int agent_level,
                                     @Query("team_level_id") String team_level_id,
                                     @Query("level_id") String level_id,
                                     @Query("month") int month,
                                     SimpleHttpCallback simpleHttpCallback) {
        // agent_level and month are boxed ints, while fans_id, team_level_id and level_id stay
        // Strings. The same key agent_level is a String in getAgentFansList.
        JoinPoint point = Factory.makeJP(editUserLevelStaticPart, null, null,
                new Object[]{fans_id, Conversions.intObject(agent_level), team_level_id, level_id, Conversions.intObject(month), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * @desription 获取粉丝业绩数据
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId,
                                          SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentFansIncomeStaticPart, null, null, fansId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @desription 获取订单类型列表
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentTypeListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * @desription 获取指定状态列表
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("status") int status,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("order_time") String order_time,
                                         SimpleHttpCallback simpleHttpCallback) {
        // This overload and the one below share the endpoint /api/order/getList but send different
        // keys. This one sends status, and the other sends billing_id and is_from_partner instead.
        // Java picks between them only by parameter types: int, int, int, String, String versus
        // int, int, String, String, int. Changing a type can therefore make a call ambiguous or
        // silently select the other overload.
        JoinPoint point = Factory.makeJP(getAgentOrderListByStatusStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(status), Conversions.intObject(order_type), order_sn, order_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @desription 获取指定分类列表
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,
                                         @Query("order_type") int order_type,
                                         @Query("order_sn") String order_sn,
                                         @Query("billing_id") String billing_id,
                                         @Query("is_from_partner") int is_from_partner,
                                         SimpleHttpCallback simpleHttpCallback) {
        // This overload passes its own ByType static part, not the ByStatus one used above.
        // is_from_partner is boxed as the fifth value, just before the callback.
        JoinPoint point = Factory.makeJP(getAgentOrderListByTypeStaticPart, null, null,
                new Object[]{Conversions.intObject(page), Conversions.intObject(order_type), order_sn, billing_id, Conversions.intObject(is_from_partner), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @desription 订单收益 - 收益详情
     */
    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String orderId,
                                               @Query("page") int page,
                                               SimpleHttpCallback simpleHttpCallback) {
        // orderId comes first and the boxed page second, so the order is the reverse of most paged
        // requests here, which lead with page.
        JoinPoint point = Factory.makeJP(getAgentOrderIncomeListStaticPart, null, null, new Object[]{orderId, Conversions.intObject(page), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @desription 获取邀请排行榜单
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type,
                                             SimpleHttpCallback simpleHttpCallback) {
        // A single boxed int plus the callback fits the two-argument makeJP overload, so no array
        // is built. The commission and order rankings below follow the same pattern.
        JoinPoint point = Factory.makeJP(getAgentInviteRankingStaticPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * @desription 获取流水排行榜单
     */
    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type,
                                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentCommissionRankingStaticPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * @desription 获取订单排行榜单
     */
    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type,
                                            SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentOrderRankingStaticPart, null, null, Conversions.intObject(type), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取该用户的阿里系账号
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAliConfigListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取京东授权信息列表
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getJdConfigListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取拼多多授权信息列表
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getPddConfigListStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 获取阿里授权信息
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback simpleHttpCallback) {
        // view is sent as given and type is boxed. getPDDAuthorize has the same parameters but its
        // own endpoint and static part.
        JoinPoint point = Factory.makeJP(getAliAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取京东授权信息
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id,
                                      @Query("union_key") String union_key,
                                      @Query("default_pid") String default_pid,
                                      @Query("jd_ext_time") String jd_ext_time,
                                      @Query("sys_time") String sys_time,
                                      SimpleHttpCallback simpleHttpCallback) {
        // Here jd_ext_time comes before sys_time, while editJdAuthorize takes them the other way
        // round. Both are Strings, so a swapped pair compiles without complaint.
        JoinPoint point = Factory.makeJP(getJDAuthorizeStaticPart, null, null,
                new Object[]{union_id, union_key, default_pid, jd_ext_time, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 获取拼多多授权信息
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view,
                                       @Query("type") int type,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getPDDAuthorizeStaticPart, null, null, new Object[]{view, Conversions.intObject(type), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑阿里授权信息
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id,
                                     @Query("name") String name,
                                     @Query("pid_android") String pid_android,
                                     @Query("pid_relation") String pid_relation,
                                     @Query("sys_time") String sys_time,
                                     SimpleHttpCallback simpleHttpCallback) {
        // Every value except the callback is a String, so nothing needs boxing before the array is
        // built.
        JoinPoint point = Factory.makeJP(editAliConfigStaticPart, null, null,
                new Object[]{id, name, pid_android, pid_relation, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * 编辑京东授权信息
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id,
                                       @Query("union_key") String union_key,
                                       @Query("default_pid") String default_pid,
                                       @Query("sys_time") String sys_time,
                                       @Query("jd_ext_time") String jd_ext_time,
                                       SimpleHttpCallback simpleHttpCallback) {
        // sys_time precedes jd_ext_time here, the reverse of getJDAuthorize. Callers reusing the
        // values from that request must swap them.
        JoinPoint point = Factory.makeJP(editJdAuthorizeStaticPart, null, null,
                new Object[]{id, union_key, default_pid, sys_time, jd_ext_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 编辑拼多多授权信息
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id,
                                        @Query("default_pid") String default_pid,
                                        @Query("sys_time") String sys_time,
                                        SimpleHttpCallback simpleHttpCallback) {
        // Only id, default_pid and sys_time are sent. Unlike editJdAuthorize, there is no
        // union_key or jd_ext_time.
        JoinPoint point = Factory.makeJP(editPDDAuthorizeStaticPart, null, null, new Object[]{id, default_pid, sys_time, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    /**
     * 官方联盟 & 自有联盟 - 规则说明
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getAgentHelpStaticPart, null, null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @desription 自有联盟 - 某月的订单数据
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String id,
                                                  SimpleHttpCallback simpleHttpCallback) {
        // This request has the same id-plus-callback shape as getOfficialAllianceDetails. Only the
        // endpoint and static part tell them apart.
        JoinPoint point = Factory.makeJP(getAgentOwnAllianceDetailsStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }

    /**
     * @desription 官方联盟 - 某月的订单数据
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String id,
                                                  SimpleHttpCallback simpleHttpCallback) {
        JoinPoint point = Factory.makeJP(getOfficialAllianceDetailsStaticPart, null, null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(point);
    }


    @NetRequest(module = "MODULE_AGENT", value = "/api/user/allianceConfig")
    public static void getAllianceConfig(SimpleHttpCallback callback) {
        // The two nulls are the this and target slots of the join point. They stay null because
        // every method here is static, and the callback is the only argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAllianceConfigJoinPoint, null, null, callback));
    }

    /**
     * Of the requests from here on, only the first five name module MODULE_AGENT. The rest leave
     * module at the annotation's default.
     */
    @NetRequest(module = "MODULE_AGENT", value = "/api/user/payment")
    public static void getAgenPayment(@Query("pay_type") int pay_type, SimpleHttpCallback callback) {
        // pay_type is boxed with Conversions.intObject because join point arguments are Objects.
        // It goes before the callback, matching the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgenPaymentJoinPoint, null, null, Conversions.intObject(pay_type), callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/withdrawApply")
    public static void getAgentWithdrawApply(@Query("money") String money, SimpleHttpCallback callback) {
        // money stays a String and is passed unparsed. Its formatting is whatever the caller
        // supplies, with no check here.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentWithdrawApplyJoinPoint, null, null, money, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/index/cfg")
    public static void getAgentPayCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAgentPayCfgJoinPoint, null, null, callback));
    }

    @NetRequest(module = "MODULE_AGENT", value = "/api/user/superiorInfo")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getSuperiorInfoJoinPoint, null, null, fans_id, callback));
    }

    /**
     * This takes the same fans_id query as getSuperiorInfo, but it uses a different path and no
     * module.
     */
    @NetRequest("/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCommonSuperiorInfoJoinPoint, null, null, fans_id, callback));
    }

    @NetRequest("/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getHistoryContentJoinPoint, null, null, origin_id, callback));
    }

    @NetRequest("/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getPayPasswordStatusJoinPoint, null, null, callback));
    }

    @NetRequest("/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSettingJoinPoint, null, null, callback));
    }

    @NetRequest("/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDayGameStepExchangeScoreJoinPoint, null, null, callback));
    }

    @NetRequest("/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkUserInfoJoinPoint, null, null, callback));
    }

    @NetRequest("/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String step_nums, SimpleHttpCallback callback) {
        // step_nums is passed as a String, so any numeric form is up to the caller.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkReportingJoinPoint, null, null, step_nums, callback));
    }

    @NetRequest("/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String step_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkStepRewardJoinPoint, null, null, step_id, callback));
    }

    @NetRequest("/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String reward_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkDoubleRewardJoinPoint, null, null, reward_id, callback));
    }

    @NetRequest("/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkAdRewardJoinPoint, null, null, callback));
    }

    @NetRequest("/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSigninRewardJoinPoint, null, null, callback));
    }

    @NetRequest("/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int week_day, SimpleHttpCallback callback) {
        // week_day is boxed, and no range check happens before it is handed on.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkSupplementSigninRewardJoinPoint, null, null, Conversions.intObject(week_day), callback));
    }

    @NetRequest("/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkHourRewardJoinPoint, null, null, callback));
    }

    @NetRequest("/api/game_walk/designcfg")
    public static void walkCfg(@Query("xxx") String xxx, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(walkCfgJoinPoint, null, null, xxx, callback));
    }

    @NetRequest("/api/game_sleep/setting")
    public static void sleepSetting(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepSettingJoinPoint, null, null, callback));
    }

    @NetRequest("/api/game_sleep/user")
    public static void sleepUserInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepUserInfoJoinPoint, null, null, callback));
    }

    @NetRequest("/api/game_sleep/startSleep")
    public static void sleepStart(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepStartJoinPoint, null, null, callback));
    }

    @NetRequest("/api/game_sleep/wakeup")
    public static void sleepWakeup(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepWakeupJoinPoint, null, null, callback));
    }

    @NetRequest("/api/game_sleep/adReward")
    public static void sleepAdReward(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdRewardJoinPoint, null, null, callback));
    }

    @NetRequest("/api/game_sleep/sleepAd")
    public static void sleepAd(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepAdJoinPoint, null, null, callback));
    }

    @NetRequest("/api/game_sleep/scoreRecords")
    public static void sleepScoreRecords(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepScoreRecordsJoinPoint, null, null, callback));
    }

    @NetRequest("/api/game_sleep/addMammon")
    public static void sleepCreateInvite(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(sleepCreateInviteJoinPoint, null, null, callback));
    }

    @NetRequest("/api/index/slideCategory")
    public static void slideCategory(String category_info, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(slideCategoryJoinPoint, null, null, category_info, callback));
    }

    @NetRequest("/api/kaola/getGoodsInfo")
    public static void getKaoLaGoodsInfo(@Query("goodsId") String id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getKaoLaGoodsInfoJoinPoint, null, null, id, callback));
    }

    /**
     * With more than two arguments, makeJP takes an Object[] instead of separate arguments. The
     * array keeps declaration order with the callback last. Adding, removing or reordering a
     * parameter means editing the array to match, or the values shift positions.
     */
    @NetRequest("/api/kaola/goodsSearch")
    public static void searchKaoLaGoods(@Query("keyword") String keyword, @Query("type") int type, @Query("desc") int desc, @Query("skipNoCommission") int skipNoCommission, @Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        // The five int parameters are each boxed, while keyword goes in as given, null included.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchKaoLaGoodsJoinPoint, null, null, new Object[]{keyword, Conversions.intObject(type), Conversions.intObject(desc), Conversions.intObject(skipNoCommission), Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/team_fans/indexNew")
    public static void getTeamFansIndexNew(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansIndexNewJoinPoint, null, null, callback));
    }

    @NetRequest("/api/team_fans/allLevels")
    public static void getTeamFansLevels(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTeamFansLevelsJoinPoint, null, null, callback));
    }

    @NetRequest("/api/team_fans/userLevel1")
    public static void getUserLevel1Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel1DataJoinPoint, null, null, callback));
    }

    @NetRequest("/api/team_fans/userLevel2")
    public static void getUserLevel2Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel2DataJoinPoint, null, null, callback));
    }

    @NetRequest("/api/team_fans/userLevel3")
    public static void getUserLevel3Data(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getUserLevel3DataJoinPoint, null, null, callback));
    }

    @NetRequest("/api/team_fans/getFansByTime")
    public static void getFansByTime(@Query("time") String time, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getFansByTimeJoinPoint, null, null, time, callback));
    }

    /**
     * page is the only int here. The six String filters are passed unchanged, whether null or
     * empty.
     */
    @NetRequest("/api/team_fans/fansList")
    public static void newTeamFansList(@Query("fansLevel") String fansLevel, @Query("search") String search, @Query("time") String time, @Query("uid") String uid, @Query("level") String level, @Query("user_type") String user_type, @Query("page") int page, SimpleHttpCallback callback) {
        // The array order must follow the parameter list, with page seventh and the callback last.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(newTeamFansListJoinPoint, null, null, new Object[]{fansLevel, search, time, uid, level, user_type, Conversions.intObject(page), callback}));
    }

    @NetRequest("/api/goods/getListDataokeRank")
    public static void getListDataokeRank(@Query("subdivisionId") String subdivisionId, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getListDataokeRankJoinPoint, null, null, subdivisionId, callback));
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void getDaTaoKeGoodsDetail(@Query("origin_id") String origin_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getDaTaoKeGoodsDetailJoinPoint, null, null, origin_id, callback));
    }

    @NetRequest("/api/adunion/getXiaomanConfig")
    public static void getXiaomanConfig(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getXiaomanConfigJoinPoint, null, null, callback));
    }

    @NetRequest("/api/cloud_bill/cfg")
    public static void getCloudBillCfg(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillCfgJoinPoint, null, null, callback));
    }

    /**
     * type is an int and comes first in this list. It is boxed at the head of the array.
     */
    @NetRequest("/api/cloud_bill/addSendRingWord")
    public static void addSendRingWord(@Query("type") int type, @Query("unique_id") String unique_id, @Query("unique_type") String unique_type, @Query("images") String images, @Query("word") String word, @Query("comments") String comments, @Query("video") String video, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(addSendRingWordJoinPoint, null, null, new Object[]{Conversions.intObject(type), unique_id, unique_type, images, word, comments, video, callback}));
    }

    @NetRequest("/api/cloud_bill/getGoodsSendStatus")
    public static void getGoodsSendStatus(@Query("unique_id") String unique_id, @Query("unique_type") String unique_type, SimpleHttpCallback callback) {
        // Three arguments already exceed the two-argument form of makeJP, so an array is used even
        // for this short list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsSendStatusJoinPoint, null, null, new Object[]{unique_id, unique_type, callback}));
    }

    /**
     * The field for this method is declared among the walk fields, away from the other cloud_bill
     * ones. Only the pairing by name matters, not where the field sits.
     */
    @NetRequest("/api/cloud_bill/index")
    public static void getCloudBillIndex(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getCloudBillIndexJoinPoint, null, null, callback));
    }

    /**
     * Both paging values are boxed ints, and no range check is done on them here.
     */
    @NetRequest("/api/seller/afterSale")
    public static void getAfterSale(@Query("page") int page, @Query("pageSize") int pageSize, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAfterSaleJoinPoint, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(pageSize), callback}));
    }

    @NetRequest("/api/seller/refundOrderInfo")
    public static void getNewRefundOrderInfo(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundOrderInfoJoinPoint, null, null, order_goods_id, callback));
    }

    @NetRequest("/api/seller/refundShipping")
    public static void getRefundShipping(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getRefundShippingJoinPoint, null, null, order_goods_id, callback));
    }

    @NetRequest("/api/seller/getRefundReason")
    public static void getNewRefundReason(@Query("cargo_status") String cargo_status, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNewRefundReasonJoinPoint, null, null, cargo_status, callback));
    }

    /**
     * applyRefund and refundEdit take the same ten arguments in the same order and differ only in
     * path. A change to one parameter list usually needs the same change in the other.
     */
    @NetRequest("/api/seller/applyRefund")
    public static void applyRefund(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        // refund_type and refund_shipping are the two ints, at the second and seventh array
        // positions. refund_money stays a String.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyRefundJoinPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/refundCancel")
    public static void refundCancel(@Query("order_goods_id") String order_goods_id, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCancelJoinPoint, null, null, order_goods_id, callback));
    }

    @NetRequest("/api/seller/refundEdit")
    public static void refundEdit(@Query("order_goods_id") String order_goods_id, @Query("refund_type") int refund_type, @Query("cargo_status") String cargo_status, @Query("reason_id") String reason_id, @Query("refund_money") String refund_money, @Query("refund_way") String refund_way, @Query("refund_shipping") int refund_shipping, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundEditJoinPoint, null, null, new Object[]{order_goods_id, Conversions.intObject(refund_type), cargo_status, reason_id, refund_money, refund_way, Conversions.intObject(refund_shipping), describe, vouchers, callback}));
    }

    /**
     * applyPlatform and refundProve also share one parameter list and differ only in path.
     */
    @NetRequest("/api/seller/platform")
    public static void applyPlatform(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(applyPlatformJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    @NetRequest("/api/seller/refundProve")
    public static void refundProve(@Query("order_goods_id") String order_goods_id, @Query("describe") String describe, @Query("vouchers") String vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundProveJoinPoint, null, null, new Object[]{order_goods_id, describe, vouchers, callback}));
    }

    /**
     * courier_num and mobile are plain Strings with no format check here. All six values keep
     * their declared order ahead of the callback.
     */
    @NetRequest("/api/seller/refundCourier")
    public static void refundCourier(@Query("order_goods_id") String order_goods_id, @Query("courier_name") String courier_name, @Query("courier_num") String courier_num, @Query("mobile") String mobile, @Query("courier_desc") String courier_desc, @Query("courier_vouchers") String courier_vouchers, SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(refundCourierJoinPoint, null, null, new Object[]{order_goods_id, courier_name, courier_num, mobile, courier_desc, courier_vouchers, callback}));
    }

    @NetRequest("/api/live_user/getShareInfo")
    public static void getLiveShareInfo(SimpleHttpCallback callback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getLiveShareInfoJoinPoint, null, null, callback));
    }
}
