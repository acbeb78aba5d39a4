/*
 * Plays the first play list of a video in a MyVideoView that PlayerFragment places in the player
 * area, with the episodes in a horizontal row. Playback runs through ads: the launcher ad leads to
 * the banner and episode 0, and a tap on another episode leads to a switch-episodes ad, then the
 * player ad, then play. With the source switch open, DetailSourceSwitchController searches other
 * sites for the title on a background thread. An error, or a start slower than its timeout, moves
 * to the next source's video from episode 0.
 */
package com.github.tvbox.osc.ui.activity;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ad.VideoDetailBannerAd;
import com.github.tvbox.osc.ad.VideoDetailLauncherAd;
import com.github.tvbox.osc.ad.VideoDetailPlayerAd;
import com.github.tvbox.osc.ad.VideoDetailSwitchEpisodesAd;
import com.github.tvbox.osc.ad.VideoDetailSwitchEpisodesLandscapeAd;
import com.github.tvbox.osc.ad.VideoDetailSwitchEpisodesPortraitAd;
import com.github.tvbox.osc.api.ApiConfig;
import com.github.tvbox.osc.base.BaseVbActivity;
import com.github.tvbox.osc.bean.Movie;
import com.github.tvbox.osc.databinding.ActivityDetailBinding;
import com.github.tvbox.osc.databinding.ItemSeriesBinding;
import com.github.tvbox.osc.player.MyVideoView;
import com.github.tvbox.osc.util.DetailSourceSwitchController;

import java.util.ArrayList;
import java.util.List;

import xyz.doikki.videoplayer.player.VideoView;

/**
 * Detail screen of the video in the intent's "video" extra: its episodes, their ads and their
 * playback. With the source switch open, a failed or slow start plays the next source's video.
 */
public class DetailActivity extends BaseVbActivity<ActivityDetailBinding> {
    /**
     * Bound to the main looper, so the timeout runs on the UI thread, where the player and views
     * are touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final DetailSourceSwitchController sourceSwitch = new DetailSourceSwitchController();
    /**
     * One shared instance, so removeCallbacks cancels the exact timeout that play posted.
     */
    private final Runnable runTimeout = this::nextSource;
    private final SeriesAdapter seriesAdapter = new SeriesAdapter();
    private Movie.Video video;
    private MyVideoView videoView;
    private VideoDetailLauncherAd launcherAd;
    private VideoDetailBannerAd bannerAd;
    private VideoDetailPlayerAd playerAd;
    private VideoDetailSwitchEpisodesAd switchEpisodesAd;
    /**
     * -1 means nothing has played yet, so a tap on any episode, 0 included, goes through
     * switchEpisode.
     */
    private int playIndex = -1;

    @Override
    protected void init() {
        video = (Movie.Video) getIntent().getSerializableExtra("video");
        videoView = new MyVideoView(this, null);
        // videoView must exist before this commit, because PlayerFragment returns this field and
        // commitNow creates its view right away.
        getSupportFragmentManager().beginTransaction().replace(R.id.previewPlayer, new PlayerFragment()).commitNow();
        videoView.addOnStateChangeListener(new VideoView.SimpleOnStateChangeListener() {
            @Override
            public void onPlayStateChanged(int playState) {
                // Reaching the playing state cancels the pending timeout, and an error switches
                // source at once.
                if (playState == VideoView.STATE_PLAYING) handler.removeCallbacks(runTimeout);
                if (playState == VideoView.STATE_ERROR) nextSource();
            }
        });
        mBinding.mGridView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mBinding.mGridView.setAdapter(seriesAdapter);
        showVideo();
        if (sourceSwitch.isOpen()) {
            // Taken on the UI thread, so the search uses the name shown now even if nextSource
            // later replaces video.
            String title = video.name;
            // A config with no sites leaves nothing to search or switch to.
            new Thread(() -> {
                // ApiConfig.get() may fetch the config with a blocking call, which is why this
                // runs off the main thread.
                if (!ApiConfig.get().getSourceBeanList().isEmpty()) sourceSwitch.query(title);
            }).start();
        }
        launcherAd = new VideoDetailLauncherAd(this);
        // The banner and the first episode wait for the launcher ad's listener.
        launcherAd.setListener(() -> {
            bannerAd = new VideoDetailBannerAd(this);
            bannerAd.load();
            playEpisode(0);
        });
        launcherAd.load();
    }

    private void showVideo() {
        mBinding.tvName.setText(video.name);
        mBinding.tvSite.setText(video.sourceKey);
        seriesAdapter.notifyDataSetChanged();
    }

    /** The episodes of the video's first play list. */
    private List<Movie.Video.UrlBean.UrlInfo.InfoBean> episodes() {
        // Any missing level gives an empty list, so the row shows nothing and play returns without
        // playing.
        if (video.urlBean == null || video.urlBean.infoList == null || video.urlBean.infoList.isEmpty()
                || video.urlBean.infoList.get(0).beanList == null) {
            return new ArrayList<>();
        }
        return video.urlBean.infoList.get(0).beanList;
    }

    private void switchEpisode(int index) {
        if (switchEpisodesAd != null) switchEpisodesAd.destroy();
        // Read at tap time, so the ad matches the current orientation.
        boolean landscape = getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        switchEpisodesAd = landscape ? new VideoDetailSwitchEpisodesLandscapeAd(this)
                : new VideoDetailSwitchEpisodesPortraitAd(this);
        // After this ad, playEpisode still puts the player ad before playback.
        switchEpisodesAd.setListener(() -> playEpisode(index));
        switchEpisodesAd.load();
    }

    private void playEpisode(int index) {
        // The previous player ad is destroyed before it is replaced.
        if (playerAd != null) playerAd.destroy();
        playerAd = new VideoDetailPlayerAd(this);
        playerAd.setListener(() -> play(index));
        playerAd.load();
    }

    private void play(int index) {
        List<Movie.Video.UrlBean.UrlInfo.InfoBean> episodes = episodes();
        // An index past the end, such as episode 0 of a video with no episodes, is ignored and
        // leaves playIndex as it was.
        if (index >= episodes.size()) return;
        playIndex = index;
        // Releasing first stops the previous stream before the new url is set.
        videoView.release();
        videoView.setUrl(episodes.get(index).url);
        videoView.start();
        if (sourceSwitch.isOpen()) {
            handler.removeCallbacks(runTimeout);
            // The timeout is in seconds, e.g. 15 gives 15000 ms; removing it first keeps only one
            // timeout pending.
            handler.postDelayed(runTimeout, sourceSwitch.getRunTimeout() * 1000L);
        }
    }

    private void nextSource() {
        handler.removeCallbacks(runTimeout);
        // With the switch closed, an error only cancels the timeout.
        if (!sourceSwitch.isOpen()) return;
        Movie.Video next = sourceSwitch.next(video);
        // If next gives back the same object, the screen stays on the current video.
        if (next == video) return;
        video = next;
        showVideo();
        // A new source starts again at episode 0 through the player ad, without a switch-episodes
        // ad.
        playEpisode(0);
    }

    @Override
    protected void onDestroy() {
        // The timeout is cancelled first, so nextSource can't run on a destroyed screen.
        handler.removeCallbacks(runTimeout);
        sourceSwitch.stop();
        videoView.release();
        launcherAd.destroy();
        // The banner, player and switch ads exist only after their listeners have run, so each may
        // still be null here.
        if (bannerAd != null) bannerAd.destroy();
        if (playerAd != null) playerAd.destroy();
        if (switchEpisodesAd != null) switchEpisodesAd.destroy();
        super.onDestroy();
    }

    /** The player area's fragment: shows the screen's player view. */
    public static class PlayerFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Returns the activity's own player instead of inflating a layout, so the fragment
            // works only inside a DetailActivity.
            return ((DetailActivity) requireActivity()).videoView;
        }
    }

    private class SeriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            ItemSeriesBinding item = ItemSeriesBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new RecyclerView.ViewHolder(item.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ItemSeriesBinding item = ItemSeriesBinding.bind(holder.itemView);
            item.tvSeries.setText(episodes().get(position).name);
            item.getRoot().setOnClickListener(v -> {
                // The position is read at click time, because the holder may have moved since it
                // was bound.
                int index = holder.getAdapterPosition();
                // A tap on the episode that is playing does nothing.
                if (index != playIndex) switchEpisode(index);
            });
        }

        @Override
        public int getItemCount() {
            // Recomputed from the current video, so notifyDataSetChanged after a source switch
            // shows the new video's episodes.
            return episodes().size();
        }
    }
}
