package com.welsalia.base.arch.list.loadmore

/** How a list page loads: NONE loads once per refresh, MORE loads the next page at the list's end. */
enum class LoadMoreType {
    NONE,
    MORE
}
