/*
 * Holds four values and passes them, with the given Z.l, to SongListLambda.SongList each time it
 * is invoked, then returns C_2.a. The second invoke argument is not read.
 */
package app.dispatch;

import F9.C_2;

import T9.a_2;
import T9.e_2;

import app.navigation.NavigationHost;

import app.cache.ui.SongListLambda;

import app.sync3.QueueLambda;

public final class ParamLambda implements e_2 {
    public final a_2 action;
    public final QueueLambda dependency;
    public final NavigationHost dataSource;
    public final String label;
    /**
     * Set from the constructor's last argument, but index 0 and every other value run the same
     * SongList call, so it does not change the result.
     */
    public final int index;

    public ParamLambda(String label, NavigationHost item, a_2 pagingItems, QueueLambda onBottomReached, int i, int i2) {
        this.index = i2;
        this.label = label;
        this.dataSource = item;
        this.action = pagingItems;
        this.dependency = onBottomReached;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Z.l composer = (Z.l) obj;
                String str = this.label;
                NavigationHost navigationHost = this.dataSource;
                a_2 function0 = this.action;
                QueueLambda queueLambda = this.dependency;
                // Z.b_2.D(1) is computed on each call and passed as SongList's final argument. The
                // fields go in constructor order: label, dataSource, action, dependency.
                SongListLambda.SongList(str, navigationHost, function0, queueLambda, composer, Z.b_2.D(1));
                break;
            default:
                Z.l composer2 = (Z.l) obj;
                String str2 = this.label;
                NavigationHost navigationHost2 = this.dataSource;
                a_2 function02 = this.action;
                QueueLambda queueLambda2 = this.dependency;
                SongListLambda.SongList(str2, navigationHost2, function02, queueLambda2, composer2, Z.b_2.D(1));
                break;
        }
        return C_2.a;
    }
}
