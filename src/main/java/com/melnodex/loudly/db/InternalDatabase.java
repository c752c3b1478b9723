/*
 * Abstract database type whose only addition is access to an InternalDao.
 */
package com.melnodex.loudly.db;

import app.database.insert.InternalDao;

import M3.w_2;

public abstract class InternalDatabase extends w_2 {
    public abstract InternalDao getDao();
}
