/*
 * Subclasses implement onScrolledToEnd to load the next page. onScrolled reads the layout manager
 * passed to the constructor, not the RecyclerView argument, so that manager must be the list's
 * own. refreshView sets a new adapter and scrolls back to a position after a reload.
 */
package com.galsavio.ncdap.common;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Calls onScrolledToEnd(last visible position, first visible position) once the last row of a
 * list of at least maxItemsPerRequest rows shows, once for each list size.
 */
public abstract class kkInfiniteScrollListener extends RecyclerView.OnScrollListener {
    private final int maxItemsPerRequest;
    private final LinearLayoutManager layoutManager;
    /**
     * -1 matches no real row count, so the first time the end is reached it always fires; a list
     * that has grown fires again, and the same size never does.
     */
    private int requestedAtCount = -1;

    public kkInfiniteScrollListener(int maxItemsPerRequest, LinearLayoutManager layoutManager) {
        this.maxItemsPerRequest = maxItemsPerRequest;
        this.layoutManager = layoutManager;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        int total = layoutManager.getItemCount();
        int last = layoutManager.findLastVisibleItemPosition();
        // With maxItemsPerRequest 10 and 10 rows, showing row 9 fires once. A first page of 7 rows
        // never fires, because it is below the page size.
        if (total >= maxItemsPerRequest && last == total - 1 && total != requestedAtCount) {
            requestedAtCount = total;
            onScrolledToEnd(last, layoutManager.findFirstVisibleItemPosition());
        }
    }

    public abstract void onScrolledToEnd(int lastVisibleItemPosition, int firstVisibleItemPosition);

    public static void refreshView(RecyclerView view, RecyclerView.Adapter adapter, int position) {
        view.setAdapter(adapter);
        view.invalidate();
        view.scrollToPosition(position);
    }
}
