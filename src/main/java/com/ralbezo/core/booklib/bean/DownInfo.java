/*
 * Describes one file download and stores it through DownInfoEntityDao. A new instance gets a
 * random guid, the current time, an id of 0, a size of "0", a fixed start status and empty strings
 * for most text fields, while downloadsize and downtype start as null. GetDownInfoByTaskId reads a
 * record back by its task id and SaveToDB inserts one, and both build their where clause by
 * quoting the task id through escapeSql.
 */
package com.ralbezo.core.booklib.bean;

import com.ralbezo.core.booklib.utility.entitydao.DownInfoEntityDao;

import java.io.Serializable;
import java.util.Date;
import java.util.UUID;

public class DownInfo implements Serializable {
	// 唯一标识
	private Long id=0l;
	// 文件guid
	private String guid = UUID.randomUUID().toString();
	// 文件名称
	private String name = "";
	// 文件类型
	private String filetype = "";
	// 文件大小
	private String filesize = "0";
	// 下载状态
	private Integer status = 10000026;
	// 下载地址
	private String fileurl = "";
	// 已下载大小
	private String downloadsize;
	// 本地地址
	private String localpath = "";
	// 下载taskid
	private String downtaskid = "0";
	// 下载时间
	private Date downtime = new Date();
	// 推送人id
	private String pushid = "";
	// 所属包名
	private String packagename = "";
	// 下载类型
	private String downtype;

	public DownInfo() {
	}

	/**
	 * Takes every field except filesize, which therefore keeps its default of "0". The guid made
	 * by the field initializer is overwritten by the guid argument, and null arguments are stored
	 * as null.
	 */
	public DownInfo(Long id, String guid, String name, String fileType,
			Integer status, String fileUrl, String downloadSize,
			String localPath, String downloadId, Date downLoadTime,
			String pushid, String packageName, String downType) {
		this.id = id;
		this.guid = guid;
		this.name = name;
		this.filetype = fileType;
		this.status = status;
		this.fileurl = fileUrl;
		this.downloadsize = downloadSize;
		this.localpath = localPath;
		this.downtaskid = downloadId;
		this.downtime = downLoadTime;
		this.pushid = pushid;
		this.packagename = packageName;
		this.downtype = downType;
	}

	/**
	 * 唯一标识
	 */
	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * guid
	 */
	public String getGuid() {
		return guid;
	}

	public void setGuid(String guid) {
		this.guid = guid;
	}

	/**
	 * 文件名称
	 */
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * 文件类型
	 */
	public String getFiletype() {
		return filetype;
	}

	public void setFiletype(String filetype) {
		this.filetype = filetype;
	}

	/**
	 * 文件大小
	 */
	public String getFilesize() {
		return filesize;
	}

	public void setFilesize(String filesize) {
		this.filesize = filesize;
	}

	/**
	 * 下载状态
	 */
	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * 下载路径
	 */
	public String getFileurl() {
		return fileurl;
	}

	public void setFileurl(String fileurl) {
		this.fileurl = fileurl;
	}

	/**
	 * 已下载大小
	 */
	public String getDownloadsize() {
		return downloadsize;
	}

	public void setDownloadsize(String downloadsize) {
		this.downloadsize = downloadsize;
	}

	/**
	 * 本地地址
	 */
	public String getLocalpath() {
		return localpath;
	}

	public void setLocalpath(String localpath) {
		this.localpath = localpath;
	}

	/**
	 * 下载task id
	 */
	public String getDowntaskid() {
		return downtaskid;
	}

	public void setDowntaskid(String downtaskid) {
		this.downtaskid = downtaskid;
	}

	/**
	 * 下载时间
	 */
	public Date getDowntime() {
		return downtime;
	}

	public void setDowntime(Date downtime) {
		this.downtime = downtime;
	}

	/**
	 * 推送人id
	 */
	public String getPushid() {
		return pushid;
	}

	public void setPushid(String pushid) {
		this.pushid = pushid;
	}

	/**
	 * 所属包名
	 */
	public String getPackagename() {
		return packagename;
	}

	public void setPackagename(String packagename) {
		this.packagename = packagename;
	}

	public String getDowntype() {
		return downtype;
	}

	public void setDowntype(String downtype) {
		this.downtype = downtype;
	}

	/**
	 * 根据任务id查询下载信息
	 */
	public static DownInfo GetDownInfoByTaskId(String taskId) {
		// A default instance is created first, so if the query throws, the caller still receives
		// this blank object instead of an exception.
		DownInfo entity = new DownInfo();
		try {
			// With taskId abc the clause reads where downtaskid='abc'; a null taskId makes the
			// concatenation put the text null inside the quotes.
			entity = new DownInfoEntityDao().queryEntityByWhere("where downtaskid='" + escapeSql(taskId) + "'");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return entity;
	}

	/**
	 * 保存到数据库
	 */
	public void SaveToDB(DownInfo info) {
		// Reads only from the info argument, not from this instance, and inserts it only when
		// queryByEntity returns false for the where clause on its task id.
		DownInfoEntityDao saveDao=new DownInfoEntityDao();
		boolean flag=saveDao.queryByEntity("where downtaskid='"+escapeSql(info.getDowntaskid())+"'");
		if(!flag){
			saveDao.insertEntity(info);
		}
	}

	// 转义SQL字符串中的单引号
	private static String escapeSql(String value) {
		// Doubles each single quote so the value stays inside the quoted literal, turning o'k into
		// o''k; null passes through as null.
		return value == null ? null : value.replace("'", "''");
	}
}
