package com.solrovik.app.entity.zongdai;

import com.commonlib.entity.BaseEntity;

/** The agent platform's help: its settlement rule, as HTML. */
public class AgentHelperEntity extends BaseEntity {
    /**
     * The rule is HTML text and must be rendered as HTML, not shown as plain text.
     */
    private String partner_settle_rule_msg;

    public String getPartner_settle_rule_msg() {
        return partner_settle_rule_msg;
    }
}
