/*
 * Binds video news items in a related-news list. isNewsItem accepts only NewsItem objects whose
 * prepared data says they are video. convertItem fills in the title, source, duration, comment
 * count, read colouring and cover image. onItemClick opens DPNewsDetailActivity for the tapped
 * item and tells the host listener about the click. detailSource must be set through
 * setDetailSource before any click, because onItemClick reads it without a null check. The layout
 * and the image sizes both follow the global font style in DevInfo.
 */
package unnamed;

import com.bytedance.sdk.dp.DPSdkConfig;
import com.bytedance.sdk.dp.core.DevInfo;
import com.bytedance.sdk.dp.dpsdk_lite.R;
import com.bytedance.sdk.dp.host.act.DPNewsDetailActivity;
import com.bytedance.sdk.dp.utils.InnerManager;

import java.util.HashMap;
import java.util.Map;

public class RelatedVideoNewsBinder extends BaseItemBinder {

    /**
     * Only onItemClick reads this field; convertItem and isNewsItem work without it.
     */
    public com.bytedance.sdk.dp.host.core.bunewsdetail.i.ooOOo000 detailSource;

    public void setDetailSource(com.bytedance.sdk.dp.host.core.bunewsdetail
            .i.ooOOo000 detailSource) {
        this.detailSource = detailSource;
    }

    @Override
    public Object getLayoutId() {
        // Only the extra-large font style switches to the separate XL layout; every other style
        // uses the normal one.
        if (DevInfo.sArticleDetailListFontStyle == DPSdkConfig.ArticleDetailListTextStyle.FONT_XL) {
            return R.layout.ttdp_item_news_related_video_xl_font;
        }
        return R.layout.ttdp_item_news_related_video;
    }

    @Override
    public boolean isNewsItem(Object item, int position) {
        // Anything that is not a NewsItem, including null, is rejected before prepare() is called.
        NewsItem newsItem = null;
        if (item instanceof NewsItem) {
            newsItem = (NewsItem) item;
        }
        if (null == newsItem) {
            return false;
        }
        // prepare() is called on every check, before isVideo() is read.
        newsItem.prepare();
        return newsItem.isVideo();
    }

    @Override
    public void onItemClick(com.bytedance.sdk.dp.proguard.as.a holder, Object item, int position) {
        // A null holder or an item that is not a NewsItem makes the click do nothing.
        if (null != holder && item instanceof NewsItem) {
            NewsItem newsItem = (NewsItem) item;
            NewsDetailParams newsParam = NewsDetailParams.create();
            // The new page's parameters are marked as related and filled from detailSource and the
            // tapped item before the activity is started.
            newsParam.setRelated(true, detailSource.d());
            newsParam.setCategory(detailSource.b().oO0o);
            newsParam.setRelatedSource(detailSource.c());
            newsParam.setNewsItem(newsItem);
            newsParam.setWidgetParams(detailSource.b().o00ooO0);
            DPNewsDetailActivity.oO0OOooO(newsParam);
            detailSource.e();

            // The host callback fires only when both the widget params and their listener are set.
            // The map carries the item's fields under fixed keys, and author_name is left out when
            // the item has no author.
            if (detailSource.b().o00ooO0 != null
                    && detailSource.b().o00ooO0.mListener != null) {
                Map<String, Object> map = new HashMap<>();
                map.put("group_id", newsItem.getGroupId());
                map.put("category_name", detailSource.b().oO0o);
                map.put("enter_from", EnterFromUtil.getEnterFrom(detailSource.b().oO0o, true));
                map.put("content_type", newsItem.isVideo() ? "video" : "text");
                map.put("title", newsItem.getTitle());
                map.put("video_duration", newsItem.getVideoDuration());
                map.put("video_size", newsItem.getVideoSize());
                map.put("category", newsItem.getCategory());
                if (newsItem.getAuthor() != null) {
                    map.put("author_name", newsItem.getAuthor().getName());
                }
                map.put("is_stick", newsItem.isStick());
                map.put("cover_list", newsItem.getCoverList());
                detailSource.b().o00ooO0.mListener.onDPRelatedNewsClick(map);
            }
            // The item is marked read both on the object and in ReadRecordManager. The holder also
            // gets the source-text colour for the title view straight away, which is the same
            // colour convertItem picks for read items.
            newsItem.setRead(true);

            holder.oO0O000(R.id.ttdp_news_title, InnerManager.getContext().getResources()
                    .getColor(R.color.ttdp_news_source_text_color));
            ReadRecordManager.getInstance().markRead(newsItem.getGroupId());
        }
    }

    @Override
    public void convertItem(com.bytedance.sdk.dp.proguard.as.a holder, Object item, int position) {
        if (null != holder && item instanceof NewsItem) {
            NewsItem newsItem = (NewsItem) item;
            holder.o0OOoO00(R.id.ttdp_news_title, newsItem.getTitle());
            // The source name goes through FormatUtil.truncate with a limit of 12.
            holder.o0OOoO00(R.id.ttdp_news_source, FormatUtil.truncate(newsItem.getSource(), 12));
            holder.o0OOoO00(R.id.ttdp_news_tv_video_duration, FormatUtil.formatDuration(newsItem.getVideoDuration()));
            int commentCount = newsItem.getCommentCount();
            String unit = "";
            // Counts of 10000 and above are shown in units of ten thousand using integer division.
            // For example, 25600 becomes 2 followed by the unit, while 9999 stays 9999.
            if (commentCount >= 10000) {
                commentCount /= 10000;
                unit = "万";
            }
            holder.o0OOoO00(R.id.ttdp_news_comment_count, commentCount + unit);
            // Either the item's own read flag or a stored read record for its group id selects the
            // source-text colour; otherwise the title colour is used.
            if (newsItem.isRead() || ReadRecordManager.getInstance().isRead(newsItem.getGroupId())) {
                holder.oO0O000(R.id.ttdp_news_title, InnerManager.getContext().getResources()
                        .getColor(R.color.ttdp_news_source_text_color));
            } else {
                holder.oO0O000(R.id.ttdp_news_title, InnerManager.getContext().getResources()
                        .getColor(R.color.ttdp_news_title_text_color));
            }
            // The URL comes from the cover image if there is one, otherwise from the first entry
            // of the cover list. With neither, url stays null and is still passed to the holder.
            String url = null;
            if (newsItem.getCoverImage() != null) {
                url = newsItem.getCoverImage().getUrl();
            }
            if (null == url && null != newsItem.getCoverList()
                    && !newsItem.getCoverList().isEmpty()) {
                url = ((ImageInfo) newsItem.getCoverList().get(0)).getUrl();
            }
            // Image sizes are half the width and height dimensions, taken from the XL set for the
            // extra-large font and from the normal set otherwise. Integer division drops an odd
            // pixel, so 301 becomes 150.
            if (DevInfo.sArticleDetailListFontStyle == DPSdkConfig.ArticleDetailListTextStyle.FONT_XL) {
                holder.o0OOoO0(R.id.ttdp_news_video_image, url, InnerManager.getContext().getResources()
                        .getDimensionPixelSize(R.dimen.ttdp_news_small_image_width_xl) / 2, InnerManager
                        .getContext().getResources()
                        .getDimensionPixelSize(R.dimen.ttdp_news_three_image_height_xl) / 2);
            } else {
                holder.o0OOoO0(R.id.ttdp_news_video_image, url, InnerManager.getContext().getResources()
                        .getDimensionPixelSize(R.dimen.ttdp_news_small_image_width) / 2,
                        InnerManager.getContext().getResources()
                                .getDimensionPixelSize(R.dimen.ttdp_news_three_image_height) / 2);
            }
        }
    }
}
