// Stand-in for a page-change listener interface (material/viewpager).
package m9;

public interface PlatformBridge {
    void onPageScrolled(int position, float positionOffset);

    void onIndexChanged(int index);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
