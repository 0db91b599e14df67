package com.branerix.tfs.fortress.transformationmanager.logic;

import com.branerix.core.lang.GenericUtil;
import com.branerix.tfs.fortress.messagegenerator.model.Message;
import com.branerix.tfs.fortress.resolver.model.PartnerID;

import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

/**
 * Build message groups of the messages that should be merged together.
 * The criteria is a message to be processed with a partnerID that requires
 * BODs to be merged.
 */
public class PartnerIDMessageGrouper {
    protected static final Logger LOG = Logger.getLogger(PartnerIDMessageGrouper.class);

    /**
     * Non-merge messages each get their own single-element group, in input order. Merge-enabled
     * messages are grouped by hierarchy, node, type and direction and appended after them, in
     * HashMap order, so the order of those groups is not fixed. A null PartnerID throws
     * NullPointerException.
     */
    public List<List<Message>> groupMessages(List<Message> messages) {
        LOG.debug("Building message groups");
        List<List<Message>> result = GenericUtil.newList();
        Map<String, List<Message>> messageGroups = GenericUtil.newHashMap();
        for (Message msg : messages) {
            PartnerID pid = msg.getPartnerID();
            if (pid.isMessageMerge()) {
                addMessageToGroup(messageGroups, msg, pid);
            } else {
                addMessageToResult(result, msg);
            }
        }
        result.addAll(messageGroups.values());
        return result;
    }

    /**
     * Add a message with independent processing.
     *
     * @param result
     * @param msg
     */
    private void addMessageToResult(List<List<Message>> result, Message msg) {
        List<Message> m = GenericUtil.newList();
        m.add(msg);
        result.add(m);
    }

    /**
     * Add a message the common partnerID messages.
     *
     * @param messagesToBeMerged
     * @param msg
     * @param pid
     */
    private void addMessageToGroup(Map<String, List<Message>> messagesToBeMerged, Message msg, PartnerID pid) {
        // The key is built by joining the fields with "_". Distinct values that themselves contain
        // "_" can produce the same key and land in one group.
        String groupKey = getGroupKey (pid);
        List<Message> list = messagesToBeMerged.get(groupKey);
        if (null == list) {
            list = GenericUtil.newList();
            messagesToBeMerged.put(groupKey, list);
        }
        list.add(msg);
        LOG.debug(String.format("Adding message %s to group %s", msg.getMessageSequenceNumber(), groupKey));
    }

    /**
     * Build continuous string of the common fields.
     *
     * @param partnerID
     * @return String
     */
    private String getGroupKey(PartnerID partnerID) {
        StringBuilder sb = new StringBuilder();
        sb.append(partnerID.getPartnerHierarchyName());
        sb.append("_");
        sb.append(partnerID.getPartnerNode());
        sb.append("_");
        sb.append(partnerID.getMessageType());
        sb.append("_");
        sb.append(partnerID.getMessageDirection());
        return sb.toString();
    }
}
