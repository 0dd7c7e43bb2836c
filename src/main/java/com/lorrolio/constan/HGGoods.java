/*
 * Holds a goods index and reads that item's name, detail text and price from the Goods arrays at
 * that index.
 */
package com.lorrolio.constan;

public class HGGoods {
	private int num;

	public HGGoods(int num) {
		this.num = num;
	}

	public String getGoodsName() {
		return Goods.GoodsNameList[num];
	}

	public String getGoodsDeatil() {
		return Goods.GoodsDeatilList[num];
	}

	public int getGoodsPrice() {
		return Goods.GoodsPriceList[num];
	}
}
