/*
 * Plain holder for one gift. Its fields are public and most also have accessors, but type has only
 * a getter and select only a setter, so code that needs to change type writes the field directly.
 */
package app.live.span;

/** A gift of the live gift list. */
public class GiftItem {

    public String id;
    public String name;
    public String imgUrl;
    public int fCoin;
    public int type;
    public int num;
    /**
     * Starts false, like any boolean field, until setSelect changes it.
     */
    public boolean select;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public int getfCoin() {
        return fCoin;
    }

    public void setfCoin(int fCoin) {
        this.fCoin = fCoin;
    }

    public int getType() {
        return type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
