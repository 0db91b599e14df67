/*
 * Turns an id list into comma-separated text and back, and splits a long id list into sublists
 * whose text form stays within MAX_LENGTH characters.
 */
package com.branerix.fortress.internal.messaging.inbound;

import com.branerix.core.lang.GenericUtil;

import java.util.List;

import org.apache.commons.lang.StringUtils;

/**
 * Helper class to convert ids to and from several formats
 * 
 */
public final class IdManipulationHelper {

    public static final int MAX_LENGTH = 1000;
    private static final String SEPARATOR = ",";

    private IdManipulationHelper() {}

    /**
     * converts a list of ids to a two dimensional list of manageable chunks
     * 
     * @param ids
     * @return List of List of Longs
     */
    public static List<List<Long>> getChunkedIds(List<Long> ids) {
        List<List<Long>> mainHolder = GenericUtil.newList();
        String chunk = null;
        List<Long> chunkedList = null;
        // The measured text includes the ", " separators from convertToString, so a chunk holds
        // far fewer than MAX_LENGTH ids; an empty list gives "" and so an empty result.
        String idString = convertToString(ids);
        if (StringUtils.isEmpty(idString)) {
            return mainHolder;
        } else {
            while (idString.length() > 0) {
                chunk = StringUtils.substring(idString, 0, MAX_LENGTH);
                // Fewer than MAX_LENGTH characters left means this is the last chunk; exactly
                // MAX_LENGTH still goes through the cut below.
                if (chunk.length() < MAX_LENGTH) {
                    // just send everything left over to the chunked list
                    chunkedList = convertToLongArray(chunk);
                    mainHolder.add(chunkedList);
                    break;
                }
                // Cuts back to the last comma so no id is split across chunks; the id after that
                // comma, complete or not, is left for the next round.
                chunk = StringUtils.substringBeforeLast(chunk, SEPARATOR);
                chunkedList = convertToLongArray(chunk);
                mainHolder.add(chunkedList);
                // Drops the consumed prefix and its comma; the leading space left behind is
                // removed by trim when parsing.
                idString = StringUtils.substringAfter(idString, chunk);
                idString = StringUtils.removeStart(idString, SEPARATOR);
            }
        }
        return mainHolder;
    }

    public static String convertToString(List<Long> ids) {
        // For a standard list, [5, 7] becomes "5, 7"; a null list throws NullPointerException
        // here.
        String idString = ids.toString();
        idString = StringUtils.remove(idString, "[");
        idString = StringUtils.remove(idString, "]");
        return idString;
    }

    public static List<Long> convertToLongArray(String idString) {
        List<Long> ids = GenericUtil.newList();
        String[] splits = StringUtils.split(idString, SEPARATOR);
        // split skips empty tokens and each token is trimmed, so " 5, 7" gives [5, 7]; a
        // non-numeric token throws NumberFormatException.
        for (String id : splits) {
            ids.add(new Long(id.trim()));
        }
        return ids;
    }

}
