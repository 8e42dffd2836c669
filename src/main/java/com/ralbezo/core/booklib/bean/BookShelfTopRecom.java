/*
 * Carries one recommendation as three strings, the display text, an operation and its parameter,
 * and each defaults to an empty string rather than null.
 */
package com.ralbezo.core.booklib.bean;

import java.io.Serializable;

public class BookShelfTopRecom implements Serializable{
	private static final long serialVersionUID = 5384173911911310309L;
	// 描述
	private String RecomText = "";
	// 操作
	private String RecomOp = "";
	// 参数
	private String OpPara = "";

	public BookShelfTopRecom() {}
	/**
	 * The one-argument form sets only the operation, so text and parameter stay empty; the
	 * two-argument form also sets the parameter.
	 */
	public BookShelfTopRecom(String _op){RecomOp=_op;}
	public BookShelfTopRecom(String _op,String _para){
		RecomOp=_op;
		OpPara=_para;
	}

	public void setRecomOp(String recomOp) {
		RecomOp = recomOp;
	}
	public String getRecomOp() {
		return RecomOp;
	}
	public void setRecomText(String recomText) {
		RecomText = recomText;
	}
	public String getRecomText() {
		return RecomText;
	}
	public void setOpPara(String opPara) {
		OpPara = opPara;
	}
	public String getOpPara() {
		return OpPara;
	}
}
