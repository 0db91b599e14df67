package com.branerix.tfs.fortress.messagegenerator.dao;

import com.branerix.autoconnect.common.persist.AutoConnectDao;
import com.branerix.security.utility.auth.ISecurityUtilities;
import com.branerix.security.utility.auth.SecurityUtilitiesFactory;
import com.branerix.tfs.fortress.messagegenerator.model.Message;

import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;

/**
 * This is the Message Data Access Object. This class is responsible for basic
 * database operations only, plus any custom DAO methods.
 */
public class MessageDao extends AutoConnectDao<Message> {
    /**
     * Binds the generic DAO to the Message entity type.
     */
    public MessageDao() {
        super(Message.class);
    }
    
    /**
     * @return the highest message sequence number of the current tenant, or 0 if there is none.
     */
    public long findMaxMessageSequenceNumber() {
        // The query runs inside a Hibernate callback so it uses the template's session.
        HibernateCallback hcb = new HibernateCallback() {
            public Object doInHibernate(Session session) {
                ISecurityUtilities su = SecurityUtilitiesFactory.getInstance().getSecurityUtilities();
                Query q = getNamedQuery(session, "tfs.MaxMessageSequenceNumber");
                // The tenant comes from the current security context, so the maximum is scoped to
                // the calling tenant only.
                q.setParameter("tenantId", su.getTenant());
               
                @SuppressWarnings("unchecked")
                List<Long> result = (List<Long>)q.list();

                // An aggregate query yields one row even when no message matches; its value is
                // then null, not an empty list.
                Long max = result.get(0);

                // A tenant with no messages gets 0, so a caller adding 1 starts its sequence at 1.
                if (max == null) {
                    return 0l;
                }

                return max;
            }
        };

        return (Long)getHibernateTemplate().execute(hcb);
    }
}
