/*
 * Holds one string constant per live-room module, each set to a fully qualified class name, plus
 * All, which is set to "*" as a single wildcard for every module. The class has no logic. Any
 * lookup done with these values works only if each string matches its module's real package and
 * class exactly. They are plain strings, so the compiler never checks them, and moving or renaming
 * a module class leaves its constant stale until it is edited by hand. @SuppressWarnings("ALL")
 * silences every warning, including those about the capitalised field names.
 */
package com.yy.live.basic;

/**
 * <p> 以Module名为特征，收集直播间所有模块</p>
 *
 */
@SuppressWarnings("ALL")
public final class ModulesNameCollection {

    /**
     * 配置特权
     */
    public static final String PrivilegeModule = "com.yy.live.module.privilege.PrivilegeModule";
    /**
     * This follows the com.yy.live.module.<package>.<Class> pattern that most constants here use,
     * so the package segment and class name must both track the real class.
     */
    public static final String RevenueModule = "com.yy.live.module.revenue.RevenueModule";
    /**
     * The package segment "livecloseloop" is the lower-cased class name; a rename of either part
     * needs this string updated.
     */
    public static final String LiveCloseLoopModule = "com.yy.live.module.livecloseloop.LiveCloseLoopModule";

    /**
     * 所有模块的配置
     */
    public static final String All = "*";
    /**
     * 礼物弹幕
     */
    public static final String GiftDanMu = "com.yy.live.module.giftdanmu.GiftDanMu";
    /**
     * 配置PK模块
     */
    public static final String PKModule = "com.yy.live.module.pk.PKModule";
    /**
     * 配置魔法礼帽模块
     */
    public static final String MagicHatModule = "com.yy.live.module.magichat.MagicHatModule";
    /**
     * 配置表白墙
     */
    public static final String ConfessionWallModule = "com.yy.live.module.comfessionwallmodule.ConfessionWallModule";
    /**
     * 配置礼物大特效
     */
    public static final String BigGiftEffectModule = "com.yy.live.module.BigGiftEffectModule.BigGiftEffectModule";
    /**
     * 配置周星榜单入口
     */
    public static final String WeekStarModule = "com.yy.live.module.weekstar.WeekStarModule";
    /**
     * 配置广播模块
     */
    public static final String AllBroadcastModule = "com.yy.live.module.tempbroadcast.AllBroadcastModule";
    /**
     * 配置接风卡模块
     */
    public static final String AnswerCardModule = "com.yy.live.module.pullperson.AnswerCardModule";
    /**
     * 配置顶部左上WebView模块
     */
    public static final String LeftTopWebViewModule = "com.yy.live.module.LeftTopWebView.LeftTopWebViewModule";
    /**
     * 配置贵族商城模块
     */
    public static final String NobleMall = "com.yy.live.module.noblemall.NobleMall";
    /**
     * 配置顶部通用消息流
     */
    public static final String CommonFuncNoticeModule = "com.yy.live.module.commonfuncnotice.CommonFuncNoticeModule";
    /**
     * The package segment "heart" differs from the class name, so the two cannot be derived from
     * each other.
     */
    public static final String SendHeartModule = "com.yy.live.module.heart.SendHeartModule";
    /**
     * 配置新的转盘
     */
    public static final String NewTurnTableModule = "com.yy.live.module.turntable.NewTurnTableModule";
    /**
     * 配置顶部富豪榜
     */
    public static final String RichTopModule = "com.yy.live.module.richtop.RichTopModule";
    /**
     * 配置红包相关
     */
    public static final String RedPacketModule = "com.yy.live.module.redpacket.RedPacketModule";
    /**
     * The string is only a name; nothing here loads or checks the class it names.
     */
    public static final String TalentScoutModule = "com.yy.live.module.talentscout.TalentScoutModule";
    /**
     * 配置直播间扩展展示层(布局拖拽到固定位置)
     */
    public static final String ExtendLayoutModule = "com.yy.live.module.extend.ExtendLayoutModule";
    /**
     * 配置插件中心插件模块(小玩法等)
     */
    public static final String PluginCenterModule = "com.yy.live.module.plugincentermodule.PluginCenterModule";
    /**
     * 配置贵族
     */
    public static final String NobleModule = "com.yy.live.module.noble.NobleModule";
    /**
     * 配置幸运榜单
     */
    public static final String LuckyListModule = "com.yy.live.module.luckylist.LuckyListModule";
    /**
     * 配置周星抓宝箱榜单
     */
    public static final String WeekStarGrabChestModule = "com.yy.live.module.weekstar.WeekStarGrabChestModule";
    /**
     * 配置发弹幕
     */
    public static final String ChatModule = "com.yy.live.module.chatmodule.ChatModule";
    /**
     * 贵族座驾
     */
    public static final String VivoNobleSeatModule = "com.yy.live.module.nobleSeat.VivoNobleSeatModule";
    /**
     * 配置钻石广播
     */
    public static final String FullSeviceBoradCastModule = "com.yy.live.module.DiamondBroadcastModule.ui.FullSeviceBoradCastModule";
    /**
     * This shares package com.yy.live.module.webdialog with WebDialogModule further down, so the
     * two differ only in the final class name.
     */
    public static final String TopWebDialogModule = "com.yy.live.module.webdialog.TopWebDialogModule";
    /**
     * 包括开播和关播页的主播信息卡片
     */
    public static final String AnchorInfoCardModule = "com.yy.live.module.anchorInfoCard.AnchorInfoCardModule";

    /**
     * This shares package songchoose with SongChooseModule below, so a lookup must compare the
     * full string and not only the package.
     */
    public static final String MultiMicSongChooseModule = "com.yy.live.module.songchoose.MultiMicSongChooseModule";
    /**
     * This is kept as a constant so callers refer to the field instead of retyping the class name.
     */
    public static final String CommonTipModule = "com.yy.live.module.commontip.CommonTipModule";
    /**
     * 礼物插件
     */
    public static final String GiftComponentModule = "com.yy.mobile.ui.streamlight.GiftComponentModule";
    /**
     * The package "startask" must stay lower-case to match the real package.
     */
    public static final String StarTaskModule = "com.yy.live.module.startask.StarTaskModule";
    /**
     * 入口跳H5模块
     */
    public static final String WebActivityModule = "com.yy.live.module.webactivity.WebActivityModule";
    /**
     * Like GiftComponentModule, this sits under com.yy.mobile.ui rather than com.yy.live.module,
     * so the prefix varies between constants.
     */
    public static final String AnchorHotGiftModule = "com.yy.mobile.ui.gift.AnchorHotGiftModule";
    /**
     * This is in com.yy.live.module.streamlight, which is a different package from
     * GiftComponentModule's com.yy.mobile.ui.streamlight, although both end in "streamlight".
     */
    public static final String GiftStreamLightModule = "com.yy.live.module.streamlight.GiftStreamLightModule";
    /**
     * The package "onlinebusiness" is longer than the class prefix "OL", so neither part can be
     * derived from the other.
     */
    public static final String OLBusinessModule = "com.yy.live.module.onlinebusiness.OLBusinessModule";
    /**
     * The package segment keeps its mixed case "actMedal", and a lower-cased copy would not match.
     */
    public static final String ActMedalModule = "com.yy.live.module.actMedal.ActMedalModule";
    /**
     * 投票
     */
    public static final String VoteModule = "com.yy.live.module.vote.VoteModule";
    /**
     * 超级弹幕
     */
    public static final String InvincibleDanmuModule = "com.yy.live.module.InvincibleDanmu.InvincibleDanmuModule";
    /**
     * 点歌
     */
    public static final String SongChooseModule = "com.yy.live.module.songchoose.SongChooseModule";

    /**
     * The class name is spelled "Rollgame" with a lower-case g, and any lookup must use exactly
     * this casing.
     */
    public static final String RollgameModule = "com.yy.live.module.rollgame.RollgameModule";
    /**
     * 贵族座驾
     */
    public static final String NobleSeatModule = "com.yy.live.module.nobleSeat.NobleSeatModule";
    /**
     * 鉴宝
     */
    public static final String TreasureModule = "com.yy.live.module.treasure.TreasureModule";
    /**
     * This pairs with TopWebDialogModule above in the same webdialog package.
     */
    public static final String WebDialogModule = "com.yy.live.module.webdialog.WebDialogModule";
    /**
     * 送礼热球
     */
    public static final String HotBallModule = "com.yy.live.module.heatball.HotBallModule";
    /**
     * 礼物模块
     */
    public static final String GiftModule = "com.yy.live.module.giftmodule.GiftModule";

}
