/*
 * Fetches the news feed through Retrofit and shows it as one scrolling list that mixes group
 * titles, one lead story per group and that group's other stories. onViewCreated sets up the
 * RecyclerView and then calls LoadNews. LoadNews hides the list behind the progress bar and
 * enqueues the request. On success it flattens the response into a List<Object> for
 * HomeFragmentRecyclerViewAdapter. Both a failed request and a non-success status end in the same
 * Snackbar, whose action calls LoadNews again. Both views are held in fields because the callback
 * runs after onViewCreated has returned.
 */
package com.news.bbcamharic.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.news.bbcamharic.R;
import com.news.bbcamharic.adapters.HomeFragmentRecyclerViewAdapter;
import com.news.bbcamharic.pojos.amharic.GroupsItem;
import com.news.bbcamharic.pojos.amharic.ItemsItem;
import com.news.bbcamharic.pojos.amharic.NewsArticle;
import com.news.bbcamharic.utils.RetrofitClientInstance;
import com.news.bbcamharic.utils.interfaces.NewsArticleService;
import com.news.bbcamharic.utils.newscontent.GroupName;
import com.news.bbcamharic.utils.newscontent.HeaderItemsItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class HomeFragment extends Fragment {
    private final String TAG = "HomeFragment";
    /**
     * Assigned in onViewCreated, and LoadNews and its callback use it without checks, so LoadNews
     * must not run before onViewCreated.
     */
    private RecyclerView homeFragmentRecyclerView;
    private ProgressBar progressBar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.home_fragment_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d(TAG, "onViewCreated: On HomeFragmentCreate");
        progressBar = view.findViewById(R.id.home_fragment_progressbar);
        homeFragmentRecyclerView = view.findViewById(R.id.home_fragment_recycler_view);
        // set layout manager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        homeFragmentRecyclerView.setLayoutManager(linearLayoutManager);
        // add divider
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), linearLayoutManager.getOrientation());
        homeFragmentRecyclerView.addItemDecoration(dividerItemDecoration);

        LoadNews();
    }

    /**
     * Each call builds a new service and a new Call, so the retry action can simply call this
     * method again.
     */
    void LoadNews() {
        progressBar.setVisibility(View.VISIBLE);
        homeFragmentRecyclerView.setVisibility(View.GONE);


        NewsArticleService newsArticleService = RetrofitClientInstance.getRetrofitInstance().create(NewsArticleService.class);
        Call<NewsArticle> call = newsArticleService.getNewsArticle();
        call.enqueue(new Callback<NewsArticle>() {
            @Override
            public void onResponse(Call<NewsArticle> call, Response<NewsArticle> response) {
                progressBar.setVisibility(View.GONE);
                if (response.isSuccessful()) {
                    Log.d(TAG, String.format("onResponse: %s", response.body()));
                    List<GroupsItem> onlyGroupsItems = response.body().getContent().getGroups();
                    // Holds GroupName, HeaderItemsItem and ItemsItem entries together in display
                    // order, which is why the element type is Object.
                    ArrayList<Object> contentArrayList = new ArrayList<>();
                    // An exception inside one group, such as a missing strapline or items list,
                    // stops only that group. Entries it already added stay in the list, and the
                    // loop goes on with the next group.
                    for (GroupsItem groupsItem : onlyGroupsItems)
                        try {
                            // The group title is added before its stories, so each group shows as
                            // its title followed by its entries.
                            contentArrayList.add(new GroupName(groupsItem.getStrapline().getName()));
                            List<ItemsItem> groupsItemsList = groupsItem.getItems();
                            // sort itemsItem in descending order by timestamp (newest first)
                            Collections.sort(groupsItemsList, (a, b) -> Long.compare(b.getTimestamp(), a.getTimestamp()));
                            // Only whether this is still 0 matters. It is declared inside the
                            // loop, so it starts at 0 for each group.
                            int headerItemAdded = 0;
                            for (ItemsItem itemsItem : groupsItemsList) {
                                // skip items that carry media
                                if (itemsItem.getMedia() == null) {
                                    // Only items without media get here, so the header is the
                                    // newest item without media. For sorted items A (with media),
                                    // B and C, the list gets GroupName, HeaderItemsItem(B), C.
                                    if (headerItemAdded == 0) {
                                        // first items in the group is HeaderItems, rest are ItemsItems
                                        contentArrayList.add(new HeaderItemsItem(itemsItem));
                                        ++headerItemAdded;
                                    } else contentArrayList.add(itemsItem);
                                }
                            }
                        } catch (Exception ignore) {
                        }
                    // A new adapter is set on every success, which replaces whatever list an
                    // earlier load showed.
                    HomeFragmentRecyclerViewAdapter homeFragmentRecyclerViewAdapter = new HomeFragmentRecyclerViewAdapter(contentArrayList);
                    homeFragmentRecyclerView.setAdapter(homeFragmentRecyclerViewAdapter);
                    // The list becomes visible only on success. On failure it stays hidden, as
                    // LoadNews left it.
                    homeFragmentRecyclerView.setVisibility(View.VISIBLE);
                } else {
                    // A failed HTTP status is shown like a failed connection, with its retry.
                    Log.e(TAG, "onResponse: Error");
                    onFailure(call, new Exception(response.message()));
                }
            }

            @Override
            public void onFailure(Call<NewsArticle> call, Throwable t) {
                // The bar is hidden before the isAdded check, so loading stops even when no
                // Snackbar can be shown.
                progressBar.setVisibility(View.GONE);
                // A fragment that has left its activity shows nothing.
                if (!isAdded()) return;
                // An indefinite Snackbar stays until it is dismissed or its action runs.
                Snackbar.make(getActivity().findViewById(android.R.id.content), "Unable to connect.", Snackbar.LENGTH_INDEFINITE)
                        .setAction("Try Again", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // This shows the progress bar again and sends a fresh request
                                // instead of reusing the finished one.
                                LoadNews();
                            }
                        })
                        .show();
                Log.e(TAG, "onFailure: ", t);
            }
        });
    }
}
