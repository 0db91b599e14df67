package com.branerix.oagis.nouns.metadata;

import java.util.Comparator;

/**
 * Orders by level, then by levelDetail. thisOne.getLevel() is dereferenced, so it must not be
 * null.
 */
public class LevelAwareComparator implements Comparator<ILevelAware> {

	@Override
	public int compare(ILevelAware thisOne, ILevelAware thatOne) {
		// sort first by level
		int result = thisOne.getLevel().compareTo(thatOne.getLevel());
		if (result != 0) {
			return result;
		}

		// if level is the same, sort by levelDetail
		// Objects with a null level detail sort earlier.
		if (thisOne.getLevelDetail() != null && thatOne.getLevelDetail() != null) {
			return thisOne.getLevelDetail().compareTo(thatOne.getLevelDetail());
		} else if (thisOne.getLevelDetail() == null && thatOne.getLevelDetail() == null) {
			return 0;
		} else if (thisOne.getLevelDetail() == null) {
			return -1;
		} else {
			return 1;
		}
	}
}
