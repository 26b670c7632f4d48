// Stand-in for the Banner library.
package com.youth.banner.listener;

/**
 * Told which page was tapped, counting from 1.
 */
public interface OnBannerClickListener {

    void OnBannerClick(int position);
}
