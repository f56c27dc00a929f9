/*
 * Drives a calendar page that shows a month calendar, lunar-date details and yi/ji text for the
 * selected day, the next three solar terms, a daily horoscope for one of twelve signs, and banner
 * ads. lazyFetchData is the entry point: initView binds every view, builds the ad path and view
 * models, and runs initHeader, initCalendar, observeCalendarData and bindClickListeners in that
 * order; initData then parses sign metadata and fetches solar terms and the horoscope. A date
 * chosen in the calendar widget or the time picker goes into selectedDate and the activity-scoped
 * CalendarViewModel, whose LiveData observer redraws the header through updateCalendarInfo.
 * starIndex is shared by the sign dialog, setStars and the share action, and onVisible reloads it
 * from AppState and refetches on every show.
 */
package com.obraren.calendar;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.BarUtils;
import com.necer.calendar.BaseCalendar;
import com.necer.calendar.Miui9Calendar;
import com.necer.enumeration.DateChangeBehavior;
import com.xm.ark.adcore.core.AdWorker;
import com.xm.ark.adcore.core.AdWorkerParams;
import com.xm.ark.base.common.ad.SceneAdPath;
import com.xm.ark.base.common.ad.SceneAdRequest;
import com.obraren.calendar.net.bean.ChineseSolarTermBean;
import com.obraren.calendar.net.bean.StarItemBean;
import com.obraren.calendar.net.bean.ZodiacFortuneBean;
import com.obraren.calendar.view.CustomCalendarPainter;
import com.obraren.calendar.view.TimePickerBuilder;
import com.obraren.calendar.view.TimePickerView;
import com.obraren.calendar.viewmodel.CalendarDetailViewModel;
import com.obraren.calendar.viewmodel.CalendarViewModel;
import com.obraren.tool.network.response.IResponse;
import com.obraren.tools.fragment.LayoutBaseFragment;
import com.obraren.weather.R;
import com.obraren.weather.ViewModelFactory;
import com.obraren.weather.model.bean.CalendarBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.joda.time.LocalDate;

import unnamed.ViewClickObservable;
import unnamed.PrefsHelper;
import unnamed.PageLauncher;
import unnamed.StatusBarHelper;
import unnamed.AppFlavor;
import unnamed.AdPathManager;
import unnamed.PageableSwitcher;
import unnamed.CalendarNetModel;
import unnamed.PickerLayoutListener;
import unnamed.OnDateScrollListener;
import unnamed.OnDatePickedListener;
import unnamed.RepositoryProvider;
import unnamed.SimpleAdListener;
import unnamed.AdSwitch;
import unnamed.StringDecoder;
import unnamed.StatisticsReporter;
import unnamed.AppState;
import unnamed.CustomStyleAdRender;
import unnamed.CalendarChangedListener;

/**
 * Registers the fragment under this ARouter path, so other modules can obtain it by the path
 * string instead of by class.
 */
@Route(path = "/calendar/CalendarFragmentOftenWeather")
public class CalendarFragmentOftenWeather extends LayoutBaseFragment implements PageableSwitcher {
    /**
     * Banner ad slots: 01 and 02 are made visible by showAdContainer01, 03 is filled in onVisible,
     * and 00 is only used there as a null check.
     */
    public FrameLayout adContainer00;
    public FrameLayout adContainer01;
    public FrameLayout adContainer03;
    public FrameLayout adContainer02;
    /**
     * Month calendar widget; its change listener, set in initCalendar, is the source of
     * selectedDate, year, month and dayOfMonth.
     */
    public Miui9Calendar calendarView;
    public LinearLayout moreLayout1;
    public LinearLayout moreLayout2;

    public TextView lunarDateText;
    public TextView nongliYearText;
    public TextView nongliMonthText;
    public TextView nongliDayText;
    public ViewGroup yiJiContainer;

    public TextView solarTerm1;
    public TextView solarTermTime1;
    public TextView solarTermResidue1Text;
    public TextView solarTerm2;
    public TextView solarTermTime2;
    public TextView solarTermResidue2;
    public TextView solarTerm3;
    public TextView solarTermTime3;
    public TextView solarTermResidue3;
    public ImageView backButton;
    public ConstraintLayout actionBar;
    public TextView titleText;
    public ImageView actionIcon;
    public TextView generalText;
    public ConstraintLayout lunarLayout;
    public LinearLayout mojieLayout;
    public LinearLayout shuipingLayout;
    public LinearLayout shuangyuLayout;
    public LinearLayout baiyangLayout;
    public LinearLayout jinniuLayout;
    public LinearLayout shuangziLayout;
    public LinearLayout juxieLayout;
    public LinearLayout shiziLayout;
    public LinearLayout chunvLayout;
    public LinearLayout tianchengLayout;
    public LinearLayout tianxieLayout;
    public LinearLayout sagittariusLayout;


    public TextView solarTermTime12;
    public TextView solarTermTime22;
    public TextView solarTermTime32;

    public ImageView summaryStar1;
    public ImageView summaryStar2;
    public ImageView summaryStar3;
    public ImageView summaryStar4;
    public ImageView summaryStar5;
    public ImageView moneyStar1;
    public ImageView moneyStar2;
    public ImageView moneyStar3;
    public ImageView moneyStar4;
    public ImageView moneyStar5;
    public ImageView loveStar1;
    public ImageView loveStar2;
    public ImageView loveStar3;
    public ImageView loveStar4;
    public ImageView loveStar5;
    public ImageView workStar1;
    public ImageView workStar2;
    public ImageView workStar3;
    public ImageView workStar4;
    public ImageView workStar5;
    /**
     * Written by the picker's scroll listener in showTimePicker; when false, the confirm button
     * and the solar/lunar toggles ignore taps.
     */
    public boolean dateSelectable = true;//日期是否可选择
    /**
     * Chooses between the red-tone and blue-tone drawables and colours in the picker; the code
     * shown only reads it, so the blue styling applies unless it is set elsewhere.
     */
    public boolean isRedTone = false;
    public ConstraintLayout dialogLayout;
    public ImageView closeIcon;
    public CalendarDetailViewModel detailViewModel;
    /**
     * Compared with the formatted selected date in initCalendar to decide whether the
     * jump-to-today icon is shown; refreshToday rewrites it so that the comparison stays correct
     * after midnight.
     */
    public String currentDateStr;//今天的日期
    /**
     * Stays null until the user taps either toggle in the picker; after that it records whether
     * lunar mode was chosen.
     */
    public Boolean lunarSelected;

    // 点击事件触发日期选择器

    public TimePickerView timePicker;

    public TextView setStarLabel;
    public TextView starTimeText;

    public ImageView starIcon;
    public TextView starText;
    public TextView yiText;
    public TextView jiText;
    public String activityEntrance = "";
    /**
     * Position in starList of the sign whose horoscope is shown, 0 to 11 as set by the sign click
     * handlers; it must stay below starList.size() or setStars fails on get(index).
     */
    public int starIndex = 0;
    public CalendarViewModel calendarViewModel;
    /**
     * JSON array text that initData parses into starList; each entry supplies icon, name and time
     * for the horoscope header.
     */
    public String starJson = StringDecoder.decode("");


    public ArrayList<StarItemBean> starList = new ArrayList<>();

    //选中的日期
    public Date selectedDate;
    /**
     * Copied from the calendar change callback; they are not read anywhere in this class.
     */
    public int year, month, dayOfMonth;

    /**
     * Built once in initView from activityEntrance; every banner request in loadAdBanner carries
     * it, so a later change to activityEntrance does not reach requests until initView runs again.
     */
    public SceneAdPath sceneAdPath;

    /**
     * Click handler for the dialog backdrop: a tap outside the sign list closes the dialog without
     * changing starIndex.
     */
    private void hideDialog(View view) {
        dialogLayout.setVisibility(View.GONE);
    }

    /**
     * Shows slots 01 and 02 but requests a banner only for slot 01; loadAdBanner does nothing if
     * the decoded ad id is empty.
     */
    public final void showAdContainer01() {
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        adContainer01.setVisibility(View.VISIBLE);
        adContainer02.setVisibility(View.VISIBLE);
        loadAdBanner(adContainer01, StringDecoder.decode(""));
    }

    @SuppressLint("SimpleDateFormat")
    public void initData() {
        // Reparsed on every initData call, which replaces the list that setStars and its pending
        // callbacks read from.
        starList = (ArrayList<StarItemBean>) JSON.parseArray(starJson, StarItemBean.class);
        CalendarNetModel.getInstance().requestSolarTerms(new IResponse<ArrayList<ChineseSolarTermBean>>() {
            @Override
            public void onSuccess(ArrayList<ChineseSolarTermBean> data) {
                // Rows are filled only when at least three terms arrive; with fewer, or on
                // failure, the previous text stays in place.
                if (data != null) {
                    //显示前三个节气
                    if (data.size() >= 3) {
                        // Three formats work together: dayStrFormat parses the server's day
                        // string, and the other two render that Date as the first and second time
                        // lines of each row.
                        SimpleDateFormat timeFormat = new SimpleDateFormat(StringDecoder.decode(""));
                        SimpleDateFormat dayStrFormat = new SimpleDateFormat(StringDecoder.decode(""));
                        SimpleDateFormat secondLineFormat = new SimpleDateFormat(StringDecoder.decode(""));
                        Date date = null;
                        // All three rows share one try block, so a ParseException stops at the
                        // failing row. For example, if the second day string is malformed, row 1
                        // is complete, row 2 shows only its name, and row 3 keeps its old text.
                        try {
                            solarTerm1.setText(data.get(0).getDesc());
                            date = dayStrFormat.parse(data.get(0).getDayStr());
                            solarTermTime1.setText(timeFormat.format(date));
                            solarTermTime12.setText(StringDecoder.decode("") + secondLineFormat.format(date));
                            // The remaining-days value is shown exactly as the bean returns it.
                            solarTermResidue1Text.setText(data.get(0).getDaysRemaining());

                            solarTerm2.setText(data.get(1).getDesc());
                            date = dayStrFormat.parse(data.get(1).getDayStr());
                            solarTermTime2.setText(timeFormat.format(date));
                            solarTermTime22.setText(StringDecoder.decode("") + secondLineFormat.format(date));
                            solarTermResidue2.setText(data.get(1).getDaysRemaining());

                            solarTerm3.setText(data.get(2).getDesc());
                            date = dayStrFormat.parse(data.get(2).getDayStr());
                            solarTermTime3.setText(timeFormat.format(date));
                            solarTermTime32.setText(StringDecoder.decode("") + secondLineFormat.format(date));
                            solarTermResidue3.setText(data.get(2).getDaysRemaining());

                        } catch (ParseException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onFailure(String errCode, String message) {

            }

        });
        // Runs right after the solar-term request is sent, without waiting for it, so the
        // horoscope and solar-term requests are in flight together.
        setStars(starIndex);
    }

    public void initView() {
        // The ad path must exist before any loadAdBanner call, and it is registered with
        // AdPathManager so that other ad code can see the same entrance and source.
        sceneAdPath = new SceneAdPath(activityEntrance, "");
        AdPathManager.getInstance(getContext()).setAdPath(sceneAdPath.getActivityEntrance(), sceneAdPath.getActivitySource());
        backButton = rootView.findViewById(R.id.back_button);
        // The back button and the jump-to-today icon start hidden; the calendar change listener
        // shows the icon once a day other than today is selected.
        backButton.setVisibility(View.GONE);
        actionBar = rootView.findViewById(R.id.actionbar);
        titleText = rootView.findViewById(R.id.tv_bar_title);
        actionIcon = rootView.findViewById(R.id.iv_action);
        actionIcon.setVisibility(View.GONE);
        calendarView = rootView.findViewById(R.id.calendarLayout);
        lunarLayout = rootView.findViewById(R.id.layout_lundar);
        moreLayout1 = rootView.findViewById(R.id.ll_more);
        moreLayout2 = rootView.findViewById(R.id.ll_more2);

        generalText = rootView.findViewById(R.id.tv_general_txt);
        solarTerm1 = rootView.findViewById(R.id.tv_solarTerms1);
        solarTermTime1 = rootView.findViewById(R.id.tv_solarTermsTime1);
        solarTermTime12 = rootView.findViewById(R.id.tv_solarTermsTime12);
        solarTermResidue1Text = rootView.findViewById(R.id.tv_solarTermsResidueTime1);

        solarTerm2 = rootView.findViewById(R.id.tv_solarTerms2);
        solarTermTime2 = rootView.findViewById(R.id.tv_solarTermsTime2);
        solarTermTime22 = rootView.findViewById(R.id.tv_solarTermsTime22);
        solarTermResidue2 = rootView.findViewById(R.id.tv_solarTermsResidueTime2);

        solarTerm3 = rootView.findViewById(R.id.tv_solarTerms3);
        solarTermTime3 = rootView.findViewById(R.id.tv_solarTermsTime3);
        solarTermTime32 = rootView.findViewById(R.id.tv_solarTermsTime32);
        solarTermResidue3 = rootView.findViewById(R.id.tv_solarTermsResidueTime3);
        summaryStar1 = rootView.findViewById(R.id.iv_summary_star1);
        summaryStar2 = rootView.findViewById(R.id.iv_summary_star2);
        summaryStar3 = rootView.findViewById(R.id.iv_summary_star3);
        summaryStar4 = rootView.findViewById(R.id.iv_summary_star4);
        summaryStar5 = rootView.findViewById(R.id.iv_summary_star5);
        moneyStar1 = rootView.findViewById(R.id.iv_money_star1);
        moneyStar2 = rootView.findViewById(R.id.iv_money_star2);
        moneyStar3 = rootView.findViewById(R.id.iv_money_star3);
        moneyStar4 = rootView.findViewById(R.id.iv_money_star4);
        moneyStar5 = rootView.findViewById(R.id.iv_money_star5);
        loveStar1 = rootView.findViewById(R.id.iv_love_star1);
        loveStar2 = rootView.findViewById(R.id.iv_love_star2);
        loveStar3 = rootView.findViewById(R.id.iv_love_star3);
        loveStar4 = rootView.findViewById(R.id.iv_love_star4);
        loveStar5 = rootView.findViewById(R.id.iv_love_star5);
        workStar1 = rootView.findViewById(R.id.iv_work_star1);
        workStar2 = rootView.findViewById(R.id.iv_work_star2);
        workStar3 = rootView.findViewById(R.id.iv_work_star3);
        workStar4 = rootView.findViewById(R.id.iv_work_star4);
        workStar5 = rootView.findViewById(R.id.iv_work_star5);
        dialogLayout = rootView.findViewById(R.id.cl_Dialog);
        closeIcon = rootView.findViewById(R.id.iv_close);

        mojieLayout = rootView.findViewById(R.id.ll_mojie);
        shuipingLayout = rootView.findViewById(R.id.ll_shuiping);
        shuangyuLayout = rootView.findViewById(R.id.ll_shuangyu);
        baiyangLayout = rootView.findViewById(R.id.ll_baiyang);
        jinniuLayout = rootView.findViewById(R.id.ll_jinniu);
        shuangziLayout = rootView.findViewById(R.id.ll_shuangzi);
        juxieLayout = rootView.findViewById(R.id.ll_juxie);
        shiziLayout = rootView.findViewById(R.id.ll_shizi);
        chunvLayout = rootView.findViewById(R.id.ll_chunv);
        tianchengLayout = rootView.findViewById(R.id.ll_tiancheng);
        tianxieLayout = rootView.findViewById(R.id.ll_tianxie);
        sagittariusLayout = rootView.findViewById(R.id.ll_sheshou);

        setStarLabel = rootView.findViewById(R.id.tv_setStar);
        starIcon = rootView.findViewById(R.id.iv_star);
        starText = rootView.findViewById(R.id.tv_star);
        starTimeText = rootView.findViewById(R.id.tv_starTime);
        yiText = rootView.findViewById(R.id.tv_yi);
        jiText = rootView.findViewById(R.id.tv_ji);
        // detailViewModel has to exist before observeCalendarData, because the first LiveData
        // delivery calls updateCalendarInfo, which asks it for yi/ji text.
        detailViewModel = new CalendarDetailViewModel(RepositoryProvider.getInstance().provideRepository());
        // Scoped to the host activity, so this fragment shares one CalendarViewModel instance with
        // anything else that uses the same activity as owner.
        calendarViewModel = obtainViewModel(requireActivity());
        calendarViewModel.setContainer(getActivity());

        lunarDateText = rootView.findViewById(R.id.tv_lunardate);
        nongliYearText = rootView.findViewById(R.id.text_nongli_year);
        nongliMonthText = rootView.findViewById(R.id.text_nongli_month);
        nongliDayText = rootView.findViewById(R.id.text_nongli_day);

        yiJiContainer = rootView.findViewById(R.id.ll_yiji);
        adContainer00 = rootView.findViewById(R.id.fl_ad00_container);
        adContainer01 = rootView.findViewById(R.id.fl_ad01_container);
        adContainer02 = rootView.findViewById(R.id.fl_ad02_container);
        adContainer03 = rootView.findViewById(R.id.fl_ad03_container);
        // Order matters: initHeader needs actionBar and titleText bound and sets selectedDate;
        // initCalendar stores today in the LiveData; observeCalendarData then receives that stored
        // value once the lifecycle is active; and bindClickListeners needs every view assigned
        // above.
        initHeader();
        initCalendar();
        observeCalendarData();
        bindClickListeners();

        // Ad slots 01 and 02 stay in their layout-defined visibility when ads are switched off.
        if (AdSwitch.Companion.isAdEnabled()) {
            showAdContainer01();
        }
    }

    @Override
    public void lazyFetchData() {
        // Takes the globally stored sign index before initView and initData run, so the first
        // horoscope request uses it.
        starIndex = AppState.starIndex;
        initView();
        // initView has already called bindClickListeners, so this second call replaces the plain
        // click listeners and subscribes the throttled click streams again.
        bindClickListeners();
        initData();
    }

    /**
     * Called for each CalendarBean the view model publishes. The title, the lunar month and day,
     * and the ganzhi year, month and day come from the bean, while yi/ji come from detailViewModel
     * for whatever selectedDate holds at that moment.
     */
    public final void updateCalendarInfo(CalendarBean bean) {
        titleText.setText(bean.getYear() + StringDecoder.decode("") + bean.getMonth() + StringDecoder.decode(""));
        lunarDateText.setText(bean.getLunarMonth() + bean.getLunarDay());
        nongliYearText.setText(bean.getLunarYear());
        nongliMonthText.setText(bean.getMonthInGanZhi());
        nongliDayText.setText(bean.getDayInGanZhi());
        yiText.setText(detailViewModel.getYi(selectedDate));
        jiText.setText(detailViewModel.getJi(selectedDate));
    }

    /**
     * Maps the server's work rating to five icons through six exact string matches: the first
     * branch sets all five to ic_xingxing2, and each later branch turns one more icon, from the
     * left, into ic_xingxing1, ending with all five. A value that matches no branch leaves the
     * icons unchanged, and the argument must be non-null because equals is called on it.
     */
    public final void setWorkStars(String work_star) {
        if (work_star.equals(StringDecoder.decode(""))) {
            workStar1.setImageResource(R.drawable.ic_xingxing2);
            workStar2.setImageResource(R.drawable.ic_xingxing2);
            workStar3.setImageResource(R.drawable.ic_xingxing2);
            workStar4.setImageResource(R.drawable.ic_xingxing2);
            workStar5.setImageResource(R.drawable.ic_xingxing2);
        } else if (work_star.equals(StringDecoder.decode(""))) {
            workStar1.setImageResource(R.drawable.ic_xingxing1);
            workStar2.setImageResource(R.drawable.ic_xingxing2);
            workStar3.setImageResource(R.drawable.ic_xingxing2);
            workStar4.setImageResource(R.drawable.ic_xingxing2);
            workStar5.setImageResource(R.drawable.ic_xingxing2);
        } else if (work_star.equals(StringDecoder.decode(""))) {
            workStar1.setImageResource(R.drawable.ic_xingxing1);
            workStar2.setImageResource(R.drawable.ic_xingxing1);
            workStar3.setImageResource(R.drawable.ic_xingxing2);
            workStar4.setImageResource(R.drawable.ic_xingxing2);
            workStar5.setImageResource(R.drawable.ic_xingxing2);
        } else if (work_star.equals(StringDecoder.decode(""))) {
            workStar1.setImageResource(R.drawable.ic_xingxing1);
            workStar2.setImageResource(R.drawable.ic_xingxing1);
            workStar3.setImageResource(R.drawable.ic_xingxing1);
            workStar4.setImageResource(R.drawable.ic_xingxing2);
            workStar5.setImageResource(R.drawable.ic_xingxing2);
        } else if (work_star.equals(StringDecoder.decode(""))) {
            workStar1.setImageResource(R.drawable.ic_xingxing1);
            workStar2.setImageResource(R.drawable.ic_xingxing1);
            workStar3.setImageResource(R.drawable.ic_xingxing1);
            workStar4.setImageResource(R.drawable.ic_xingxing1);
            workStar5.setImageResource(R.drawable.ic_xingxing2);
        } else if (work_star.equals(StringDecoder.decode(""))) {
            workStar1.setImageResource(R.drawable.ic_xingxing1);
            workStar2.setImageResource(R.drawable.ic_xingxing1);
            workStar3.setImageResource(R.drawable.ic_xingxing1);
            workStar4.setImageResource(R.drawable.ic_xingxing1);
            workStar5.setImageResource(R.drawable.ic_xingxing1);
        }
    }

    /**
     * Stores the index in preferences and fetches that sign's fortune, keyed by the entry's icon
     * field. An empty or null starList skips both the preference write and the request, and any
     * index at or above the list size throws before the request.
     */
    public final void setStars(int index) {

        if (starList != null) {
            if (starList.size() > 0) {
                PrefsHelper.putInt(StringDecoder.decode(""), index);

                CalendarNetModel.getInstance().requestZodiacFortune(starList.get(index).icon, new IResponse<ZodiacFortuneBean>() {
                    @Override
                    public void onSuccess(ZodiacFortuneBean data) {
                        // The header and the four ratings are updated together, only when the
                        // response carries a day section, so a partial response never mixes two
                        // signs' data.
                        if (data != null && data.getDay() != null) {
                            //使用ZodiacFortuneBean 获取的数据
                            starIcon.setImageResource(zodiacIconRes(starList.get(index).icon));
                            starText.setText(starList.get(index).name);
                            starTimeText.setText(starList.get(index).time);
                            generalText.setText(data.getDay().getGeneral_txt());

                            setSummaryStars(data.getDay().getSummary_star());
                            setMoneyStars(data.getDay().getMoney_star());
                            setLoveStars(data.getDay().getLove_star());
                            setWorkStars(data.getDay().getWork_star());
                        }
                    }

                    @Override
                    public void onFailure(String errCode, String message) {

                    }
                });
            }

        }

    }

    @SuppressLint("CheckResult")
    public final void bindClickListeners() {
        // Tapping the title opens the date picker.
        titleText.setOnClickListener(v -> onCalendarClick(v));
        // throttleFirst keeps only the first tap in each two-second window, so quick double taps
        // cannot start the detail activity twice; it is sent the current selectedDate as a
        // Serializable extra.
        ViewClickObservable.clicks(yiJiContainer).throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer() {
            @Override
            public void accept(Object o) throws Exception {
                Intent intent = new Intent(getActivity(), CalendarDetailActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable(StringDecoder.decode(""), selectedDate);
                intent.putExtras(bundle);
                startActivity(intent);
            }

        });
        actionIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action icon is visible only when a day other than today is selected, so this
                // tap returns the calendar to today.
                refreshToday();
            }
        });
        //点击农历跳转到黄历界面
        ViewClickObservable.clicks(lunarLayout).throttleFirst(2, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The lunar header reports an analytics event before opening the same
                        // detail activity as the yi/ji block, with the same two-second throttle.
                        StatisticsReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode("")
                                , StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
                        Intent intent = new Intent(getActivity(), CalendarDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putSerializable(StringDecoder.decode(""), selectedDate);
                        intent.putExtras(bundle);
                        startActivity(intent);
                    }
                });

        moreLayout1.setOnClickListener(v -> onSolarTermsClick(v));
        moreLayout2.setOnClickListener(v -> onShareClick(v));

        setStarLabel.setOnClickListener(v -> onShowStarDialogClick(v));
        dialogLayout.setOnClickListener(v -> hideDialog(v));

        closeIcon.setOnClickListener(v -> onCloseDialogClick(v));
        // Each sign row sets a fixed starIndex, 0 for Capricorn through 11 for Sagittarius,
        // matching the branch order of zodiacIconRes; starList is expected to use the same order.
        mojieLayout.setOnClickListener(v -> onCapricornClick(v));
        shuipingLayout.setOnClickListener(v -> onAquariusClick(v));
        shuangyuLayout.setOnClickListener(v -> onPiscesClick(v));
        baiyangLayout.setOnClickListener(v -> onAriesClick(v));
        jinniuLayout.setOnClickListener(v -> onTaurusClick(v));
        shuangziLayout.setOnClickListener(v -> onGeminiClick(v));
        juxieLayout.setOnClickListener(v -> onCancerClick(v));
        shiziLayout.setOnClickListener(v -> onLeoClick(v));
        chunvLayout.setOnClickListener(v -> onVirgoClick(v));
        tianchengLayout.setOnClickListener(v -> onLibraClick(v));
        tianxieLayout.setOnClickListener(v -> onScorpioClick(v));
        sagittariusLayout.setOnClickListener(v -> onSagittariusClick(v));
    }

    public final void initHeader() {

        // Must run after actionBar is bound, since it changes that view's height and padding.
        adjustStatusBarHeight();
        //初始化
        Date today = new Date(System.currentTimeMillis());//今天日期
        // currentDateStr and selectedDate both start as the same instant, so the jump-to-today
        // icon stays hidden until the user moves to another day.
        currentDateStr = formatDate(today);
        selectedDate = today;
        // This first title uses the title pattern; updateCalendarInfo later replaces it with text
        // built from the CalendarBean.
        titleText.setText(formatTitleDate(today));
        titleText.setTextColor(Color.parseColor(StringDecoder.decode("")));
        setTitleDrawable();
    }


    public final void setTitleDrawable() {
        //设置标题右边的图标
        Drawable drawable = getResources().getDrawable(R.drawable.ic_downopen);
        // setCompoundDrawables draws nothing unless bounds are set, so the drawable is sized to
        // its own minimum width and height first.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        titleText.setCompoundDrawables(null, null, drawable, null);
    }

    public final void initCalendar() {

        // Custom painter supplies the cell drawing for the calendar widget.
        CustomCalendarPainter calendarPainter = new CustomCalendarPainter(getActivity());
        calendarView.setCalendarPainter(calendarPainter);
        // Seeds the LiveData with today so that the header has data before the user touches the
        // calendar.
        LocalDate initializeDate = LocalDate.now();
        calendarViewModel.setCalendarBeanLiveData(initializeDate);
        calendarView.setOnCalendarChangedListener(new CalendarChangedListener() {

            @Override
            public void onCalendarChanged(BaseCalendar baseCalendar, int year, int month, LocalDate localDate, DateChangeBehavior dateChangeBehavior) {
                // Every date change, whether by swipe, tap or jump, republishes a CalendarBean and
                // updates selectedDate.
                calendarViewModel.setCalendarBeanLiveData(localDate);
                selectedDate = localDate.toDate();
                CalendarFragmentOftenWeather.this.year = year;
                CalendarFragmentOftenWeather.this.month = month;
                dayOfMonth = localDate.getDayOfMonth();
                String current = formatDate(selectedDate);
                // "Is today" is decided by comparing formatted strings, so two moments count as
                // the same day exactly when the format pattern renders them alike.
                if (!current.equals(currentDateStr)) {
                    actionIcon.setVisibility(View.VISIBLE);
                } else {

                    actionIcon.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * A new SimpleDateFormat per call, so no formatter is shared between callers.
     */
    public final String formatTitleDate(Date date) {
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(""));
        return format.format(date);
    }

    /**
     * The result is used both to compare with currentDateStr and as the string passed to
     * calendarView.jumpDate, so its pattern has to suit both.
     */
    public final String formatDate(Date date) {
        StringDecoder.decode("");
        String temp = StringDecoder.decode("") + date.getTime();
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(""));
        return format.format(date);
    }


    public void showTimePicker() {
        //控制时间范围
        Calendar calendar = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based: 0 is January, so the picker range runs from 1 January
        // 1901 to 31 December 2099, each end keeping the current time of day.
        startDate.set(1901, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2099, 11, 31);
        //时间选择器
        timePicker = new TimePickerBuilder(getActivity(), new OnDatePickedListener() {
            @Override
            public void onDatePicked(Date date, View v) {//选中事件回调

                // selectedDate is updated before the jump, so detail launches use the picked date
                // even before the calendar reports the change.
                selectedDate = date;
                applyCalendarDate(formatDate(date));
                StringDecoder.decode("");
                formatDate(date);
            }
        }).setTimeSelectChangeListener(new OnDateScrollListener() {
            @Override
            public void onDateChanged(Date date) {
                // A scrolled date whose epoch millis exceed the decoded limit disables confirm and
                // the mode toggles; scrolling back at or below it enables them again.
                if (date.getTime() > Long.parseLong(StringDecoder.decode(""))) {
                    dateSelectable = false;
                    StringDecoder.decode("");
                    formatDate(date);
                } else {
                    dateSelectable = true;
                }
            }
        }).setDate(calendar).setRangDate(startDate, endDate).setLayoutRes(R.layout.layout_timepick, new PickerLayoutListener() {
            @Override
            public void onLayoutInflated(View v) {

                TextView solar = v.findViewById(R.id.tv_solor);
                TextView lunar = v.findViewById(R.id.tv_lunar);
                TextView cancel = v.findViewById(R.id.tv_cancel);
                TextView confirm = v.findViewById(R.id.tv_confirm);
                // The picker opens in solar mode: the solar half uses the solid background and the
                // lunar half the outlined one, in the tone chosen by isRedTone.
                confirm.setTextColor(isRedTone ? ContextCompat.getColor(getContext(), R.color.red_tone_text_color) : ContextCompat.getColor(getContext(), R.color.blue_tone_text_color));
                solar.setBackgroundResource(isRedTone ? R.drawable.corner_100_left_half_solid_ffd03f3f : R.drawable.corner_100_left_half_solid_ff3a9bf6);
                lunar.setBackgroundResource(isRedTone ? R.drawable.corner_100_right_half_stoke_ffd03f3f : R.drawable.corner_100_right_half_stoke_ff3a9bf6);

                // solar and lunar are captured so each handler can restyle both halves of the
                // toggle.
                solar.setOnClickListener(view -> onSolarClick(solar, lunar, view));

                lunar.setOnClickListener(view -> onLunarClick(solar, lunar, view));

                cancel.setOnClickListener(view -> onCancelClick(view));

                confirm.setOnClickListener(view -> onConfirmClick(view));
            }
        }).setDecorView(getActivity().getWindow().getDecorView().findViewById(android.R.id.content))
                .setLineSpacingMultiplier(1.8f)
                .setBgColor(Color.parseColor(StringDecoder.decode("")))
                .setOutSideCancelable(false)
                .setContentTextSize(20).setType(new boolean[]{true, true, true, false, false, false})
                .isCenterLabel(false).build();
        timePicker.show();
    }

    /**
     * Resets currentDateStr first so the change listener compares against the new today, then
     * moves the calendar there.
     */
    public final void refreshToday() {

        Date today = new Date(System.currentTimeMillis());//今天日期
        currentDateStr = formatDate(today);
        applyCalendarDate(formatDate(today));
    }

    /**
     * Same six-branch rule as setWorkStars, applied to the summary rating: branch k, counted from
     * zero, shows k ic_xingxing1 icons from the left and ic_xingxing2 for the rest; an unmatched
     * value changes nothing.
     */
    public final void setSummaryStars(String summary_star) {
        if (summary_star.equals(StringDecoder.decode(""))) {
            summaryStar1.setImageResource(R.drawable.ic_xingxing2);
            summaryStar2.setImageResource(R.drawable.ic_xingxing2);
            summaryStar3.setImageResource(R.drawable.ic_xingxing2);
            summaryStar4.setImageResource(R.drawable.ic_xingxing2);
            summaryStar5.setImageResource(R.drawable.ic_xingxing2);
        } else if (summary_star.equals(StringDecoder.decode(""))) {
            summaryStar1.setImageResource(R.drawable.ic_xingxing1);
            summaryStar2.setImageResource(R.drawable.ic_xingxing2);
            summaryStar3.setImageResource(R.drawable.ic_xingxing2);
            summaryStar4.setImageResource(R.drawable.ic_xingxing2);
            summaryStar5.setImageResource(R.drawable.ic_xingxing2);
        } else if (summary_star.equals(StringDecoder.decode(""))) {
            summaryStar1.setImageResource(R.drawable.ic_xingxing1);
            summaryStar2.setImageResource(R.drawable.ic_xingxing1);
            summaryStar3.setImageResource(R.drawable.ic_xingxing2);
            summaryStar4.setImageResource(R.drawable.ic_xingxing2);
            summaryStar5.setImageResource(R.drawable.ic_xingxing2);
        } else if (summary_star.equals(StringDecoder.decode(""))) {
            summaryStar1.setImageResource(R.drawable.ic_xingxing1);
            summaryStar2.setImageResource(R.drawable.ic_xingxing1);
            summaryStar3.setImageResource(R.drawable.ic_xingxing1);
            summaryStar4.setImageResource(R.drawable.ic_xingxing2);
            summaryStar5.setImageResource(R.drawable.ic_xingxing2);
        } else if (summary_star.equals(StringDecoder.decode(""))) {
            summaryStar1.setImageResource(R.drawable.ic_xingxing1);
            summaryStar2.setImageResource(R.drawable.ic_xingxing1);
            summaryStar3.setImageResource(R.drawable.ic_xingxing1);
            summaryStar4.setImageResource(R.drawable.ic_xingxing1);
            summaryStar5.setImageResource(R.drawable.ic_xingxing2);
        } else if (summary_star.equals(StringDecoder.decode(""))) {
            summaryStar1.setImageResource(R.drawable.ic_xingxing1);
            summaryStar2.setImageResource(R.drawable.ic_xingxing1);
            summaryStar3.setImageResource(R.drawable.ic_xingxing1);
            summaryStar4.setImageResource(R.drawable.ic_xingxing1);
            summaryStar5.setImageResource(R.drawable.ic_xingxing1);
        }
    }

    public final void observeCalendarData() {
        // The fragment is the lifecycle owner, so updates arrive only while it is started, and the
        // latest stored value is delivered when it becomes active.
        calendarViewModel.getCalendarBeanLiveData().observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                updateCalendarInfo((CalendarBean) o);
            }
        });
    }

    /**
     * The calendar widget parses this string, so it must be in the form produced by formatDate.
     */
    public final void applyCalendarDate(String pickedDateStr) {
        calendarView.jumpDate(pickedDateStr);
    }

    /**
     * Same six-branch rule for the money rating, using ic_xingxing1 and ic_xingxing2.
     */
    public final void setMoneyStars(String money_star) {
        if (money_star.equals(StringDecoder.decode(""))) {
            moneyStar1.setImageResource(R.drawable.ic_xingxing2);
            moneyStar2.setImageResource(R.drawable.ic_xingxing2);
            moneyStar3.setImageResource(R.drawable.ic_xingxing2);
            moneyStar4.setImageResource(R.drawable.ic_xingxing2);
            moneyStar5.setImageResource(R.drawable.ic_xingxing2);
        } else if (money_star.equals(StringDecoder.decode(""))) {
            moneyStar1.setImageResource(R.drawable.ic_xingxing1);
            moneyStar2.setImageResource(R.drawable.ic_xingxing2);
            moneyStar3.setImageResource(R.drawable.ic_xingxing2);
            moneyStar4.setImageResource(R.drawable.ic_xingxing2);
            moneyStar5.setImageResource(R.drawable.ic_xingxing2);
        } else if (money_star.equals(StringDecoder.decode(""))) {
            moneyStar1.setImageResource(R.drawable.ic_xingxing1);
            moneyStar2.setImageResource(R.drawable.ic_xingxing1);
            moneyStar3.setImageResource(R.drawable.ic_xingxing2);
            moneyStar4.setImageResource(R.drawable.ic_xingxing2);
            moneyStar5.setImageResource(R.drawable.ic_xingxing2);
        } else if (money_star.equals(StringDecoder.decode(""))) {
            moneyStar1.setImageResource(R.drawable.ic_xingxing1);
            moneyStar2.setImageResource(R.drawable.ic_xingxing1);
            moneyStar3.setImageResource(R.drawable.ic_xingxing1);
            moneyStar4.setImageResource(R.drawable.ic_xingxing2);
            moneyStar5.setImageResource(R.drawable.ic_xingxing2);
        } else if (money_star.equals(StringDecoder.decode(""))) {
            moneyStar1.setImageResource(R.drawable.ic_xingxing1);
            moneyStar2.setImageResource(R.drawable.ic_xingxing1);
            moneyStar3.setImageResource(R.drawable.ic_xingxing1);
            moneyStar4.setImageResource(R.drawable.ic_xingxing1);
            moneyStar5.setImageResource(R.drawable.ic_xingxing2);
        } else if (money_star.equals(StringDecoder.decode(""))) {
            moneyStar1.setImageResource(R.drawable.ic_xingxing1);
            moneyStar2.setImageResource(R.drawable.ic_xingxing1);
            moneyStar3.setImageResource(R.drawable.ic_xingxing1);
            moneyStar4.setImageResource(R.drawable.ic_xingxing1);
            moneyStar5.setImageResource(R.drawable.ic_xingxing1);
        }
    }

    /**
     * Same six-branch rule for the love rating, but with the ic_aiqing1 and ic_aiqing2 icons. For
     * example, the third branch gives two ic_aiqing1 followed by three ic_aiqing2.
     */
    public final void setLoveStars(String love_star) {
        if (love_star.equals(StringDecoder.decode(""))) {
            loveStar1.setImageResource(R.drawable.ic_aiqing2);
            loveStar2.setImageResource(R.drawable.ic_aiqing2);
            loveStar3.setImageResource(R.drawable.ic_aiqing2);
            loveStar4.setImageResource(R.drawable.ic_aiqing2);
            loveStar5.setImageResource(R.drawable.ic_aiqing2);
        } else if (love_star.equals(StringDecoder.decode(""))) {
            loveStar1.setImageResource(R.drawable.ic_aiqing1);
            loveStar2.setImageResource(R.drawable.ic_aiqing2);
            loveStar3.setImageResource(R.drawable.ic_aiqing2);
            loveStar4.setImageResource(R.drawable.ic_aiqing2);
            loveStar5.setImageResource(R.drawable.ic_aiqing2);
        } else if (love_star.equals(StringDecoder.decode(""))) {
            loveStar1.setImageResource(R.drawable.ic_aiqing1);
            loveStar2.setImageResource(R.drawable.ic_aiqing1);
            loveStar3.setImageResource(R.drawable.ic_aiqing2);
            loveStar4.setImageResource(R.drawable.ic_aiqing2);
            loveStar5.setImageResource(R.drawable.ic_aiqing2);
        } else if (love_star.equals(StringDecoder.decode(""))) {
            loveStar1.setImageResource(R.drawable.ic_aiqing1);
            loveStar2.setImageResource(R.drawable.ic_aiqing1);
            loveStar3.setImageResource(R.drawable.ic_aiqing1);
            loveStar4.setImageResource(R.drawable.ic_aiqing2);
            loveStar5.setImageResource(R.drawable.ic_aiqing2);
        } else if (love_star.equals(StringDecoder.decode(""))) {
            loveStar1.setImageResource(R.drawable.ic_aiqing1);
            loveStar2.setImageResource(R.drawable.ic_aiqing1);
            loveStar3.setImageResource(R.drawable.ic_aiqing1);
            loveStar4.setImageResource(R.drawable.ic_aiqing1);
            loveStar5.setImageResource(R.drawable.ic_aiqing2);
        } else if (love_star.equals(StringDecoder.decode(""))) {
            loveStar1.setImageResource(R.drawable.ic_aiqing1);
            loveStar2.setImageResource(R.drawable.ic_aiqing1);
            loveStar3.setImageResource(R.drawable.ic_aiqing1);
            loveStar4.setImageResource(R.drawable.ic_aiqing1);
            loveStar5.setImageResource(R.drawable.ic_aiqing1);
        }
    }

    public CalendarViewModel obtainViewModel(FragmentActivity activity) {
        // Use a Factory to inject dependencies into the ViewModel
        ViewModelFactory factory = ViewModelFactory.getInstance(activity.getApplication());
        // ViewModelProvider returns the existing instance for this activity if one exists and
        // creates it otherwise.
        return new ViewModelProvider(activity, factory).get(CalendarViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.calendar_fragment_oftenweather;
    }

    public void adjustStatusBarHeight() {
        int height = BarUtils.getStatusBarHeight();
        ViewGroup.LayoutParams params = actionBar.getLayoutParams();
        // The status-bar height is added to both the bar's height and its top padding, so the
        // title stays below the status bar. For example, a 56-pixel bar with a 24-pixel status bar
        // becomes 80 pixels tall with 24 pixels of top padding; each call adds the height again.
        params.height += height;
        actionBar.setPadding(0, height, 0, 0);
        actionBar.setLayoutParams(params);
    }

    @Override
    public void onVisible() {
        super.onVisible();
        // Switches the status bar to its light or dark content mode whenever the page becomes
        // visible, since other pages may have changed it.
        StatusBarHelper.setStatusBarMode(getActivity(), true);
        // adContainer00 is assigned only in initView, so a non-null value shows the views are
        // bound before slot 03 is used.
        if (AdSwitch.Companion.isAdEnabled() && adContainer00 != null) {
            String ad_03_id = StringDecoder.decode("");
            loadAdBanner(adContainer03, ad_03_id);
        }
        // Re-reads the shared sign index and refetches solar terms and the horoscope on every
        // show; a sign picked here is replaced by AppState.starIndex, which these click handlers
        // do not write.
        starIndex = AppState.starIndex;
        initData();
        StatisticsReporter.reportPageEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
    }

    /**
     * Each sign handler sets its index, refetches through setStars and closes the dialog; the
     * previous horoscope stays on screen until the response arrives.
     */
    private void onScorpioClick(View view) {
        starIndex = 10;
        setStars(starIndex);
        dialogLayout.setVisibility(View.GONE);
    }

    private void onLibraClick(View view) {
        starIndex = 9;
        setStars(starIndex);
        dialogLayout.setVisibility(View.GONE);
    }

    private void onAriesClick(View view) {
        starIndex = 3;
        setStars(starIndex);
        dialogLayout.setVisibility(View.GONE);
    }

    private void onPiscesClick(View view) {
        starIndex = 2;
        setStars(starIndex);
        dialogLayout.setVisibility(View.GONE);
    }

    private void onCapricornClick(View view) {
        starIndex = 0;
        setStars(starIndex);
        dialogLayout.setVisibility(View.GONE);
    }

    private void onAquariusClick(View view) {
        starIndex = 1;
        setStars(starIndex);
        dialogLayout.setVisibility(View.GONE);
    }

    private void onTaurusClick(View view) {
        starIndex = 4;
        setStars(starIndex);
        dialogLayout.setVisibility(View.GONE);
    }

    private void onGeminiClick(View view) {
        starIndex = 5;
        setStars(starIndex);
        dialogLayout.setVisibility(View.GONE);
    }

    private void onCancerClick(View view) {
        starIndex = 6;
        setStars(starIndex);
        dialogLayout.setVisibility(View.GONE);
    }

    private void onLeoClick(View view) {
        starIndex = 7;
        setStars(starIndex);
        dialogLayout.setVisibility(View.GONE);
    }

    private void onVirgoClick(View view) {
        starIndex = 8;
        setStars(starIndex);
        dialogLayout.setVisibility(View.GONE);
    }

    private void onSagittariusClick(View view) {
        starIndex = 11;
        setStars(starIndex);
        dialogLayout.setVisibility(View.GONE);
    }

    /**
     * Static mapping from a sign's icon key to its drawable, using the same order as the click
     * handler indexes; an unmatched key returns 0, and a null key throws because equals is called
     * on it.
     */
    public static int zodiacIconRes(String name) {
        if (name.equals(StringDecoder.decode(""))) {
            return R.drawable.ic_mojie;
        } else if (name.equals(StringDecoder.decode(""))) {
            return R.drawable.ic_shuiping;
        } else if (name.equals(StringDecoder.decode(""))) {
            return R.drawable.ic_shuangyu;
        } else if (name.equals(StringDecoder.decode(""))) {
            return R.drawable.ic_baiyang;
        } else if (name.equals(StringDecoder.decode(""))) {
            return R.drawable.ic_jinniu;
        } else if (name.equals(StringDecoder.decode(""))) {
            return R.drawable.ic_shuangzi;
        } else if (name.equals(StringDecoder.decode(""))) {
            return R.drawable.ic_juxie;
        } else if (name.equals(StringDecoder.decode(""))) {
            return R.drawable.ic_shizi;
        } else if (name.equals(StringDecoder.decode(""))) {
            return R.drawable.ic_chunv;
        } else if (name.equals(StringDecoder.decode(""))) {
            return R.drawable.ic_tiancheng;
        } else if (name.equals(StringDecoder.decode(""))) {
            return R.drawable.ic_tianxie;
        } else if (name.equals(StringDecoder.decode(""))) {
            return R.drawable.ic_sheshou;
        }
        return 0;
    }

    private void onCalendarClick(View view) {
        showTimePicker();
    }

    private void onSolarTermsClick(View view) {
        StatisticsReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        // Reports the tap before opening the solar-terms list.
        startActivity(new Intent(getActivity(), SolarTermsActivity.class));
    }

    private void onShareClick(View view) {
        StatisticsReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
        // The page key joins a decoded prefix, the current starIndex and a decoded suffix, with
        // the prefix and suffix pair chosen by AppFlavor.isPrimary(), so each sign and flavour
        // gets its own page.
        String ossKey = AppFlavor.isPrimary() ? StringDecoder.decode("") + starIndex + StringDecoder.decode("") : StringDecoder.decode("") + starIndex + StringDecoder.decode("");
        PageLauncher.launch(getActivity(), ossKey, true, false, "", true);
    }

    private void onShowStarDialogClick(View view) {
        // Opening the dialog does not reset starIndex; only a sign tap changes it.
        dialogLayout.setVisibility(View.VISIBLE);
        StatisticsReporter.reportEvent(StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private void onCloseDialogClick(View view) {
        dialogLayout.setVisibility(View.GONE);
    }

    private void onConfirmClick(View view) {
        // While the scrolled date is past the limit, confirm does nothing and the picker stays
        // open.
        if (dateSelectable){
            timePicker.returnData();
            timePicker.dismiss();
        }
    }

    private void onCancelClick(View view) {
        timePicker.dismiss();
    }

    /**
     * Switches the picker to lunar display: the lunar half becomes solid and the solar half
     * outlined, and the text colours swap to match.
     */
    private void onLunarClick(TextView solar, TextView lunar, View view) {
        if (dateSelectable) {
            lunarSelected = true;

            solar.setBackgroundResource(isRedTone ? R.drawable.corner_100_left_half_stroke_ffd03f3f : R.drawable.corner_100_left_half_stroke_ff3a9bf6);
            lunar.setBackgroundResource(isRedTone ? R.drawable.corner_100_right_half_solid_ffd03f3f : R.drawable.corner_100_right_half_solid_ff3a9bf6);

            solar.setTextColor(ContextCompat.getColor(getContext(), R.color.red_tone_color));
            lunar.setTextColor(Color.parseColor(StringDecoder.decode("")));
            timePicker.setLunarCalendar(true);
        }
    }

    /**
     * The reverse of onLunarClick; the toggle is locked while dateSelectable is false, so the mode
     * cannot change on a disabled date.
     */
    private void onSolarClick(TextView solar, TextView lunar, View view) {
        if (dateSelectable) {
            lunarSelected = false;

            solar.setBackgroundResource(isRedTone ? R.drawable.corner_100_left_half_solid_ffd03f3f : R.drawable.corner_100_left_half_solid_ff3a9bf6);
            lunar.setBackgroundResource(isRedTone ? R.drawable.corner_100_right_half_stoke_ffd03f3f : R.drawable.corner_100_right_half_stoke_ff3a9bf6);

            solar.setTextColor(Color.parseColor(StringDecoder.decode("")));
            lunar.setTextColor(ContextCompat.getColor(getContext(), R.color.red_tone_color));
            timePicker.setLunarCalendar(false);
        }
    }

    @Override
    public void onAdPathChanged(SceneAdPath sceneAdPath, boolean isPageVisible) {

        StringDecoder.decode("");
        String pathInfo = StringDecoder.decode("") + isPageVisible + StringDecoder.decode("") + (sceneAdPath != null ? sceneAdPath.toString() : "");
        if (sceneAdPath != null && !StringDecoder.decode("").equals(sceneAdPath.getActivityEntrance())) {
            activityEntrance = sceneAdPath.getActivityEntrance();
        }
    }

    public final void loadAdBanner(ViewGroup container, String adID) {
        // A null container or an empty ad id skips the request entirely.
        if (container != null && !TextUtils.isEmpty(adID)) {
            AdWorkerParams adWorkerParams = new AdWorkerParams();
            adWorkerParams.setBannerContainer(container);
            // The custom renderer is used only for style code 51 with the one matching ad id;
            // returning null leaves every other style to the SDK's own rendering.
            adWorkerParams.setCusStyleRenderFactory((adStyle, context, viewBinder, adDataRef) -> {
                if (adStyle == 51 && StringDecoder.decode("").equals(adID)) {
                    return new CustomStyleAdRender(context, viewBinder);
                } else {
                    return null;
                }
            });
            SceneAdRequest adRequest = new SceneAdRequest(adID, sceneAdPath);
            // The worker is final so the listener can call show on the same instance once the ad
            // has loaded.
            final AdWorker adWorker = new AdWorker(getActivity(), adRequest, adWorkerParams);
            adWorker.setAdListener(new SimpleAdListener() {
                @Override
                public void onAdLoaded() {
                    // Slots 01 and 03 are emptied just before the new ad shows, so a reload
                    // replaces the old banner instead of stacking a second one; other containers
                    // are not cleared.
                    if (container == adContainer03) {
                        adContainer03.removeAllViews();
                    }
                    if (container == adContainer01) {
                        adContainer01.removeAllViews();
                    }
                    adWorker.show(getActivity());
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdFailed(String errorMsg) {
                }

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                }

                @Override
                public void onVideoFinish() {
                    super.onVideoFinish();
                }

                @Override
                public void onAdShowFailed() {
                }
            });
            // Loading is asynchronous: nothing is shown until onAdLoaded, and a failed load leaves
            // the container as it was.
            adWorker.load();
        }
    }

}
