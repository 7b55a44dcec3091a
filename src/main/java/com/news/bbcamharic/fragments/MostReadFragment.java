/*
 * Loads the most-read records in one Retrofit request started from onViewCreated and shows them
 * through MostReadFragmentRecyclerViewAdapter. The list stays hidden and the progress bar visible
 * until an answer arrives. Unlike the home list, the records go to the adapter as they come, with
 * no grouping, sorting or filtering. A non-success status is routed to onFailure, whose Snackbar
 * action clones the finished Call and enqueues it with the same callback object, so every retry
 * goes through the same success and failure handling.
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
import com.news.bbcamharic.adapters.MostReadFragmentRecyclerViewAdapter;
import com.news.bbcamharic.pojos.mostread.MostReadNewsArticle;
import com.news.bbcamharic.pojos.mostread.RecordsItem;
import com.news.bbcamharic.utils.RetrofitClientInstance;
import com.news.bbcamharic.utils.interfaces.NewsArticleService;

import java.util.ArrayList;
import java.util.Objects;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Shows the most-read list. The request is made once per view creation; a failed one is offered
 * again from a Snackbar.
 */
public class MostReadFragment extends Fragment {
    private final String TAG = "MostReadFragment";
    private RecyclerView mostReadFragmentRecyclerView;
    private ProgressBar progressBar;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.most_read_fragment_layout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d(TAG, "onViewCreated: On HomeFragmentCreate");
        // most_read_fragment_layout must define views with these ids, or the calls on these fields
        // fail with a null reference.
        progressBar = view.findViewById(R.id.home_fragment_progressbar);
        // The bar is shown before the request is built, so loading is visible at once.
        progressBar.setVisibility(View.VISIBLE);

        mostReadFragmentRecyclerView = view.findViewById(R.id.home_fragment_recycler_view);
        // set layout manager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        mostReadFragmentRecyclerView.setLayoutManager(linearLayoutManager);
        // add divider
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(Objects.requireNonNull(getContext()), linearLayoutManager.getOrientation());
        mostReadFragmentRecyclerView.addItemDecoration(dividerItemDecoration);
        // The list stays hidden until records arrive, and only a successful response makes it
        // visible.
        mostReadFragmentRecyclerView.setVisibility(View.GONE);

        NewsArticleService newsArticleService = RetrofitClientInstance.getRetrofitInstance().create(NewsArticleService.class);
        Call<MostReadNewsArticle> call = newsArticleService.getMostReadArticle();
        call.enqueue(new Callback<MostReadNewsArticle>() {
            @Override
            public void onResponse(Call<MostReadNewsArticle> call, Response<MostReadNewsArticle> response) {
                progressBar.setVisibility(View.GONE);
                if (response.isSuccessful()) {
                    Log.d(TAG, String.format("onResponse: %s", response.body()));
                    // The records are handed to the adapter in response order, unchanged.
                    ArrayList<RecordsItem> onlyRecordsItems = (ArrayList<RecordsItem>) response.body().getRecords();
                    MostReadFragmentRecyclerViewAdapter mostReadFragmentRecyclerViewAdapter = new MostReadFragmentRecyclerViewAdapter(onlyRecordsItems);
                    mostReadFragmentRecyclerView.setAdapter(mostReadFragmentRecyclerViewAdapter);
                    mostReadFragmentRecyclerView.setVisibility(View.VISIBLE);
                } else {
                    Log.d(TAG, "onResponse: Unsuccessfull Response");
                    // Calling onFailure directly gives an HTTP error the same Snackbar and retry
                    // as a connection failure.
                    onFailure(call, new Exception(response.message()));
                }
            }

            @Override
            public void onFailure(Call<MostReadNewsArticle> call, Throwable t) {
                Log.e(TAG, "onFailure: ", t);
                progressBar.setVisibility(View.GONE);
                // A fragment that has left its activity shows nothing.
                if (!isAdded()) return;
                // Try Again sends the same request once more, with this callback.
                Snackbar.make(view, "Unable to connect.", Snackbar.LENGTH_INDEFINITE)
                        .setAction("Try Again", v -> {
                            // The bar is shown again for the retry, while the list stays hidden
                            // until a later success.
                            progressBar.setVisibility(View.VISIBLE);
                            // A Retrofit Call can run only once, so clone() makes a new Call for
                            // the same request. Here "this" is the enclosing callback, not the
                            // fragment.
                            call.clone().enqueue(this);
                        })
                        .show();
            }
        });
    }
}
