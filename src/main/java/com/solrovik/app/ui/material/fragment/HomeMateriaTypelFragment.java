/*
 * Pages through one material type with materialIndex and keeps the loaded items in a list shared
 * with an anonymous adapter. Depending on LAZY_LOAD, either initData or lazyInitData requests the
 * first page, never both. Later pages are requested once the list can no longer scroll down. The
 * loading flag and the page counter gate every request, so only one is in flight at a time, and
 * page 0 marks the end.
 */
package com.solrovik.app.ui.material.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.commonlib.VideoPlayer.ListStandardGSYVideoPlayer;
import com.commonlib.base.BasePageFragment;
import com.commonlib.image.ImageLoader;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.commonlib.widget.RecyclerViewBaseAdapter;
import com.commonlib.widget.ViewHolder;
import com.solrovik.app.R;
import com.solrovik.app.entity.material.MaterialCfgEntity;
import com.solrovik.app.entity.material.MaterialListEntity;
import com.solrovik.app.manager.RequestManager;

import java.util.ArrayList;
import java.util.List;

/**
 * One material category's material: each one's text, pictures and video, a page at a time. With
 * lazyLoad the first page loads when the page is first shown.
 */
public class HomeMateriaTypelFragment extends BasePageFragment {
    private final List<MaterialListEntity.MaterialInfo> materials = new ArrayList<>();
    private RecyclerViewBaseAdapter<MaterialListEntity.MaterialInfo> adapter;
    /**
     * The next page to request, starting at 1. It goes up only after a non-empty page arrives and
     * becomes 0 once an empty or null page ends the list.
     */
    private int page = 1;
    /**
     * True while a request is in flight. It is cleared on both success and error, so a failed page
     * is retried by scrolling to the bottom again.
     */
    private boolean loading;

    public static HomeMateriaTypelFragment newInstance(int hasgoods, String typeId, boolean fromRobot, boolean refresh,
                                                       boolean lazyLoad, MaterialCfgEntity.CfgBean cfg) {
        HomeMateriaTypelFragment fragment = new HomeMateriaTypelFragment();
        Bundle bundle = new Bundle();
        // Only TYPE_ID and LAZY_LOAD are stored, and these are the only arguments that initData,
        // lazyInitData and loadMaterials read back.
        bundle.putString("TYPE_ID", typeId);
        bundle.putBoolean("LAZY_LOAD", lazyLoad);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_home_material_type;
    }

    @Override
    protected void initView(View view) {
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new RecyclerViewBaseAdapter<MaterialListEntity.MaterialInfo>(mContext, R.layout.item_home_material, materials) {
            @Override
            public void convert(ViewHolder holder, MaterialListEntity.MaterialInfo item) {
                holder.setText(R.id.tv_material_content, item.getContent());
                LinearLayout pics = holder.itemView.findViewById(R.id.ll_material_pics);
                // Each picture slot in the row maps to the image at the same index. With 2 images
                // and 3 slots, slots 0 and 1 show and slot 2 is hidden. A null image list hides
                // every slot, and images beyond the slot count are not shown.
                for (int i = 0; i < pics.getChildCount(); i++) {
                    ImageView pic = (ImageView) pics.getChildAt(i);
                    boolean shown = item.getImages() != null && i < item.getImages().size();
                    pic.setVisibility(shown ? View.VISIBLE : View.GONE);
                    if (shown) {
                        ImageLoader.loadImage(mContext, pic, item.getImages().get(i), R.drawable.ic_pic_default);
                    }
                }
                ListStandardGSYVideoPlayer player = holder.itemView.findViewById(R.id.material_video);
                // Visibility is set on every bind because rows are recycled. A row without a
                // video_url must hide a player that an earlier item left visible.
                player.setVisibility(item.getVideo_url() == null ? View.GONE : View.VISIBLE);
                if (item.getVideo_url() != null) {
                    player.setUp(item.getVideo_url(), true, item.getContent());
                    ImageLoader.loadImage(mContext, player.getCoverView(), item.getVideo_cover(), R.drawable.ic_pic_default);
                    player.setOnClickListener(v -> player.togglePlay());
                }
            }
        };
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // canScrollVertically(1) is false once the bottom is reached. This fires on every
                // scroll event there, and loadMaterials' guard drops the repeats.
                if (!recyclerView.canScrollVertically(1)) {
                    loadMaterials();
                }
            }
        });
    }

    @Override
    protected void initData() {
        if (!getArguments().getBoolean("LAZY_LOAD")) {
            loadMaterials();
        }
    }

    @Override
    protected void lazyInitData() {
        if (getArguments().getBoolean("LAZY_LOAD")) {
            loadMaterials();
        }
    }

    private void loadMaterials() {
        if (loading || page == 0) {
            return;
        }
        loading = true;
        RequestManager.materialIndex(getArguments().getString("TYPE_ID"), page, new SimpleHttpCallback<MaterialListEntity>(mContext) {
            @Override
            public void success(MaterialListEntity entity) {
                loading = false;
                if (entity.getList() == null || entity.getList().isEmpty()) {
                    // An empty or null page ends the list: page 0 makes every later loadMaterials
                    // call return at once.
                    page = 0;
                    return;
                }
                page++;
                materials.addAll(entity.getList());
                adapter.notifyDataSetChanged();
            }

            @Override
            public void error(int code, String msg) {
                loading = false;
                super.error(code, msg);
            }
        });
    }
}
