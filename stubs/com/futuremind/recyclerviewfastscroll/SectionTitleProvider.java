// Stand-in for recyclerviewfastscroll's SectionTitleProvider (not served by any registry): an
// adapter implements it to give the fast scroller's bubble a title for a position.
package com.futuremind.recyclerviewfastscroll;

public interface SectionTitleProvider {
    String getSectionTitle(int position);
}
