/*
 * JPA entity for one wage record, holding an identity card string, a timestamp and a generated id.
 */
package com.base.biz.wages.server.model;

import java.util.Date;

import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.Id;

@Entity
public class WagesDO {
    @Id
    @GeneratedValue
    public Long id;

    public String identityCard;

    public Date time;
}
