package com.brivilio.sp.common.catalogs;

import com.brivilio.nms.infra.log.LogUtils;
import com.brivilio.sp.common.catalogs.data.BinarySearchAlgorithm;
import com.brivilio.sp.common.catalogs.data.BuildInSort;
import com.brivilio.sp.common.catalogs.data.CatalogLoader;
import com.brivilio.sp.common.catalogs.data.CatalogWriter;
import com.brivilio.sp.common.catalogs.data.Range;
import com.brivilio.sp.common.catalogs.data.RangeOps;
import com.brivilio.sp.common.catalogs.data.SearchStrategy;
import com.brivilio.sp.common.catalogs.data.SortAlgorithm;
import com.google.common.base.Stopwatch;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.ListIterator;

/**
 * This type of catalog supports access to entries according to ranges (for example IP range) 
 * Implementation of catalog that support access to entries according to ranges (for example IP range) 
 * The entries in this type of catalog has min & max and value.
 * The access is by specifing an index which falls inside the range bounds.
 */
public class RangeCatalog<T extends Comparable<T>, V> extends Catalog<T, V> {
	
	/**
     * loader  it's responsibility  is to parse the catalog file and to read it into list of ranges {@link Range}
     */
	private CatalogLoader<Range<T, V>> loader;
	
	/**
     * RangeOps definitions  2 functions :
     * 		increase - get T object return the next T  object or null if it's last T value
     * 		decrease - get T object return the previous T object or null if it's first T value
     */
	private RangeOps<T> rangeOperators;
	
	/**
     *  The internal structure which used to save entries  is array
     */
	private volatile Range<T, V>[] ranges;
	
	/**
     *  The search strategy now it's only binary search 
     */
	private SearchStrategy<T, V> searchAlgorithm = new BinarySearchAlgorithm<T, V>();
	
	/**
     *  The sort strategy now it's only build in  sort. 
     *  the implementation is according to sort method of java 
     *  to which the internal data structure (linked list) 
     *  is passed as parameter 
     */
	private SortAlgorithm<Range<T, V>> sortAlg = new BuildInSort<Range<T, V>>();
	
	/**
     * Instantiates a new {@code RangeCatalog}.
     *
     * @param loader object that responsible to read the catalog file and parse it into list of entries {@link Range}
     * @param rangeOperators the definition of increase & decrease functions in order to calculate new entries range (see {@link RangeOps} for further details)
     */
	public RangeCatalog(CatalogType catalogType, CatalogLoader<Range<T, V>> loader, RangeOps<T> rangeOperators) {
		super(catalogType);
		this.loader = loader;
		this.rangeOperators = rangeOperators;
	}

	/**
	 * required by the interface 
	 * search for entry by using binary search algorithm 
	 * notice: internal the search is done relative to min point of the ranges  
	 * @param index of the entry  
	 * @return   the entry that match the given index, 
	 * if no entry exist which it's index is inside it's range bounds 
	 * it return null
	 */
	@Override
	public V get(T index) {
		Range<T, V> range = searchAlgorithm.find(ranges, index);		
		return range != null?range.getValue():null;
	}
	
	/**
     * Method called by the library to get list of entries
     * during the load method
     */
	@Override
	public void load() {
		Stopwatch sw = Stopwatch.createStarted();
		
		List<Range<T, V>> newRanges = loader.getAllEntries();
		
		// Invalid ranges are removed from the list in place before sorting, so the loader's list
		// must support removal.
		long total= newRanges.size(), rejectedEntries = validate(newRanges);
		newRanges = sortAlg.sort(newRanges);
		// Splitting needs input sorted by min ascending, and for equal mins by the wider range
		// first, as Range.compareTo orders them.
		newRanges = splitRanges(newRanges);
		// The array must stay sorted and non-overlapping, because the binary search in get()
		// relies on it.
		Range<T, V>[] loadedRanges = new Range[newRanges.size()];
		ranges = newRanges.toArray(loadedRanges);
		
		LogUtils.info(getClass(), "Catalog " + getCatalogType().name() + " loaded. Num of loaded entries: " + (total-rejectedEntries) + " Number of rejected entries: " + rejectedEntries + " Time: " + sw.stop());
	}
	
	/**
	 * split the ranges in order to avoid overlapping
	 * for example 
	 * in case that the original ranges:
	 * 		r1:   min1 - max5
	 * 		r2:	  min3 - max4
	 * after splitting:
	 * 		r1:	  min1 - (min3 - 1)
	 * 		r2:	  min3 - max4
	 * 		r3:	  (max4 + 1) - max5
	 * 	 
	 * @param origRanges - ranges after sort 
	 * @return list of ranges after that releted overlapping handed
	 */
	private List<Range<T, V>> splitRanges(List<Range<T, V>> origRanges) {
		
		LinkedList<Range<T, V>> origRangesList;
		if(origRanges instanceof LinkedList) 
			origRangesList = (LinkedList<Range<T, V>>) origRanges;
		else
			origRangesList = new LinkedList<Range<T,V>>(origRanges);
		
		LinkedList<Range<T, V>> splittedRangesList = new LinkedList<Range<T,V>>();
		while(!origRangesList.isEmpty()) {
			Range<T, V> range = origRangesList.removeFirst();
			if(!origRangesList.isEmpty()) {
				Range<T, V> nextRange = origRangesList.getFirst();
								
				// The next range lies strictly inside this one: with 1-5 and 3-4, the tail 5-5 is
				// queued and this range is cut to 1-2.
				if(range.getMax().compareTo(nextRange.getMin()) > 0 && range.getMax().compareTo(nextRange.getMax()) >= 0){
					// The tail keeps this range's value; when the next max is 5, increase gives 6
					// and the tail 6-5 is invalid and dropped.
					Range<T, V> newRange = new Range<T, V>(rangeOperators.increase(nextRange.getMax()), range.getMax(), range.getValue());
					if(newRange.isValid())
						addNewRange(origRangesList, newRange);
					
					// This trims the current range in place, so the loaded Range object is
					// changed.
					range.setMax(rangeOperators.decrease(nextRange.getMin()));
					// When both mins are equal the cut leaves max below min, so the outer range is
					// dropped and only the inner one kept.
					if(range.isValid()) {
						splittedRangesList.add(range);
					}
				}  else if(range.getMax().compareTo(nextRange.getMin()) > 0){
					// A partial overlap such as 1-5 and 3-8 cannot be split; the current range is
					// dropped and only the warning remains.
					LogUtils.warn(getClass(), "Invalid overlapping of two ranges. Range: " + range + " and "+ nextRange);
				} else {
					splittedRangesList.add(range);
				}
			} else {
				splittedRangesList.add(range);	
			}
		}
		return splittedRangesList;
	}

	/**
	 * this method add the new Range split from longer range 
	 * to the rest of the original ranges list
	 * @param origRangesList the list to add to - this list will be partial from that 
	 * 		that was before the splitting
	 * @param newRange the range split from the longer range
	 */
	public void addNewRange(LinkedList<Range<T, V>> origRangesList, Range<T, V> newRange) {
		
		// The list always holds at least the range that triggered the split, so the first next()
		// cannot fail.
		ListIterator<Range<T,V>> iterator = origRangesList.listIterator();
		
		do {
			Range<T, V> range = iterator.next();
			// This finds the first range ordered after the new one and steps back so the insert
			// keeps the list sorted.
			if (range.compareTo(newRange) > 0) {
				iterator.previous();
				break;
			}
		} while(iterator.hasNext());
		
		// If no later range exists, the iterator sits at the end and the new range is appended.
		iterator.add(newRange);
		
	}

	/**
	 * remove the invalid ranges from the ranges list
	 * @param newRanges the whole ranges on initialization or update
	 * @return number of rejected entries
	 */
	private long validate(List<Range<T, V>> newRanges) {
		Iterator<Range<T, V>> iterator = newRanges.iterator();
		long rejectedEntries = 0;
		while(iterator.hasNext()) {
			Range<T, V> range = iterator.next();
			if(!range.isValid()) {
				iterator.remove();
				rejectedEntries++;
			}
		}
		return rejectedEntries;
	}

	/**
     * Method called by the library to update the catalog
     * It loads all the entries again and then replaces the current entries with them.
     */
	@Override
	public void update() {
		// load() swaps in the new ranges only when they are ready, so get() keeps using the
		// current ranges until then.
		load();
	}

	/**
     * Method called by the library to clean the catalog
     */
	@Override
	public void clean() {
		ranges = null;
	}
	
	/**
     * @return the values of the map as list - in the case of range no use
     */
	@Override
	public List<V> exportValues() {
		return null;
	}

	/**
     * Method called by the library to get the catalog entry in line to put it in the catalog file
     * during flush
     */
	@Override
	public void dump(CatalogWriter writer) {
		// This fails with a NullPointerException if called before load() or after clean().
		for(Range<?, ?> range: ranges) {
			writer.writeEntry(range.getMin(), range.getMax(), range.getValue());
		}
	}


}
