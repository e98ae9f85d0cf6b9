/*
 * Turns numeric codes used by the search filters into display labels: news channels, project
 * channels, areas, industry categories, time ranges and project stages. Every method tests each
 * known code with its own independent if in turn. Because the codes within one method are
 * distinct, at most one branch assigns the label. Any code that is not listed falls through and
 * returns the empty string, never null.
 */
package net.bravevel.app.util;

public class SearchChannelUtil {
	
	/**
	 * Known codes are 1 to 7. For example, 3 gives "服务招标", while 0 or 8 match no branch and give
	 * "".
	 */
	public static String getNewsTableName(long tableName){
		// Starts empty so an unmatched code returns "" instead of null.
		String lanmu = "";
		if(tableName == 1){
    		lanmu = "工程招标";
    	}
		if(tableName == 2){
			lanmu = "货物招标";			
		}
		if(tableName == 3){
			lanmu = "服务招标";
		}
		if(tableName == 4){
			lanmu = "招标预告";
		}
		if(tableName == 5){
			lanmu = "中标公示";
		}
		if(tableName == 6){
			lanmu = "政府采购";
		}
		if(tableName == 7){
			lanmu = "企业采购";
		}
		return lanmu;
	}
	
	/**
	 * Codes are sparse: 3020, 3030, 3050 and 3070. A neighbouring value such as 3040 returns "".
	 */
	public static String getProjectTableName(int tableName){
		String lanmu = "";
		if(tableName == 3030){
    		lanmu = "VIP项目";
    	}
		if(tableName == 3020){
			lanmu = "项目核准批复";			
		}
		if(tableName == 3050){
			lanmu = "项目动态";
		}
		if(tableName == 3070){
			lanmu = "项目跟踪";
		}
		return lanmu;
	}
	
	/**
	 * Codes run 1 to 34 and then jump to 40. For example, 20 gives "广东", while 35 to 39 return "".
	 */
	public static String getAreaName(int areaId){
		String diqu = "";
		if(areaId == 1){
			diqu = "北京";
		}
		if(areaId == 2){
			diqu = "上海";
		}
		if(areaId == 3){
			diqu = "天津";
		}
		if(areaId == 4){
			diqu = "重庆";
		}
		if(areaId == 5){
			diqu = "河北";
		}
		if(areaId == 6){
			diqu = "山西";
		}
		if(areaId == 7){
			diqu = "内蒙古";
		}
		if(areaId == 8){
			diqu = "辽宁";
		}
		if(areaId == 9){
			diqu = "吉林";
		}
		if(areaId == 10){
			diqu = "黑龙江";
		}
		if(areaId == 11){
			diqu = "江苏";
		}
		if(areaId == 12){
			diqu = "浙江";
		}
		if(areaId == 13){
			diqu = "安徽";
		}
		if(areaId == 14){
			diqu = "福建";
		}
		if(areaId == 15){
			diqu = "江西";
		}
		if(areaId == 16){
			diqu = "山东";
		}
		if(areaId == 17){
			diqu = "河南";
		}
		if(areaId == 18){
			diqu = "湖北";
		}
		if(areaId == 19){
			diqu = "湖南";
		}
		if(areaId == 20){
			diqu = "广东";
		}
		if(areaId == 21){
			diqu = "广西";
		}
		if(areaId == 22){
			diqu = "海南";
		}
		if(areaId == 23){
			diqu = "贵州";
		}
		if(areaId == 24){
			diqu = "云南";
		}
		if(areaId == 25){
			diqu = "西藏";
		}
		if(areaId == 26){
			diqu = "陕西";
		}
		if(areaId == 27){
			diqu = "四川";
		}
		if(areaId == 28){
			diqu = "甘肃";
		}
		if(areaId == 29){
			diqu = "青海";
		}
		if(areaId == 30){
			diqu = "新疆";
		}
		if(areaId == 31){
			diqu = "宁夏";
		}
		if(areaId == 32){
			diqu = "香港";
		}
		if(areaId == 33){
			diqu = "澳门";
		}
		if(areaId == 34){
			diqu = "台湾";
		}
		if(areaId == 40){
			diqu = "海外";
		}
		return diqu;
	}
	
	/**
	 * Takes a long, compared against 1 to 18. For example, 18 gives "化工" and 19 gives "".
	 */
	public static String getNewsCategoryName(long idhangye){
		String hangye = "";
		 if(idhangye == 1){
	        	hangye =  "交通运输";
	        }
	        if(idhangye == 2){
	        	hangye =  "网络通讯";
	        }
	        if(idhangye == 3){
	        	hangye =  "市政房地";
	        }
	        if(idhangye == 4){
	        	hangye = "水利桥梁";
	        }
	        
	        if(idhangye == 5){
	        	hangye =  "机械电子";
	        }
	        if(idhangye == 6){
	        	hangye =  "环保";
	        }
	        if(idhangye == 7){
	        	hangye =  "医疗卫生";
	        }
	        if(idhangye == 8){
	        	hangye =  "医疗卫生";
	        }
	        if(idhangye == 9){
	        	hangye =  "科技文教";
	        }
	        if(idhangye == 10){
	        	hangye =  "冶金矿产";
	        }
	        if(idhangye == 11){
	        	hangye =  "出版印刷";
	        }
	        if(idhangye == 12){
	        	hangye =  "轻工纺织";
	        }
	        if(idhangye == 13){
	        	hangye =  "农林牧渔";
	        }
	        if(idhangye ==14){
	        	hangye =  "商务服务";
	        }
	        if(idhangye == 15){
	        	hangye =  "其他";
	        }
	        if(idhangye == 16){
	        	hangye =  "园林绿化";
	        }
	        if(idhangye == 17){
	        	hangye =  "能源";
	        }
	        if(idhangye== 18){
	        	hangye =  "化工";
	        }
	        return hangye;
	}
	
	/**
	 * Uses a separate code set from getNewsCategoryName, so the same id can map to a different
	 * label. For example, 2 gives "能源化工--电力" here but "网络通讯" there. Known codes are 1 to 16.
	 */
	public static String getProjectCategoryName(long idhangye){
		String hangye = "";
		if(idhangye == 1){
        	hangye =  "交通运输";
        }
        if(idhangye == 2){
        	hangye =  "能源化工--电力";
        }
        if(idhangye == 3){
        	hangye =  "能源化工--化工";
        }
        if(idhangye == 4){
        	hangye = "冶金矿产";
        }
        
        if(idhangye == 5){
        	hangye =  "机械电子";
        }
        if(idhangye == 6){
        	hangye =  "网络通讯计算机";
        }
        if(idhangye == 7){
        	hangye =  "市政房地产建筑";
        }
        if(idhangye == 8){
        	hangye =  "水利";
        }
        if(idhangye == 9){
        	hangye =  "环保";
        }
        if(idhangye == 10){
        	hangye =  "医疗卫生";
        }
        if(idhangye == 11){
        	hangye =  "科技文教旅游";
        }
        if(idhangye == 12){
        	hangye =  "出版印刷";
        }
        if(idhangye == 13){
        	hangye =  "轻工纺织食品";
        }
        if(idhangye ==14){
        	hangye =  "农林牧渔";
        }
        if(idhangye == 15){
        	hangye =  "商业服务";
        }
        if(idhangye == 16){
        	hangye =  "园林绿化";
        }
        return hangye;
	}
	
	/**
	 * The argument is a count of days. Only 1, 7, 14, 30, 90 and 365 have labels; for example, 30
	 * gives "近一月", while 60 returns "".
	 */
	public static String getTime(int time){
		String timeStr = "";
		if(time == 1){
			timeStr = "近一天";
		}
		if(time == 7){
			timeStr = "近一周";
		}
		if(time == 14){
			timeStr = "近二周";
		}
		if(time == 30){
			timeStr = "近一月";
		}
		if(time == 90){
			timeStr = "近三月";
		}
		if(time == 365){
			timeStr = "近一年";
		}
		return timeStr;
	}
	/**
	 * Stage codes are 2, 3, 4, 6, 10 and 11. Gaps such as 5 or 7 return "".
	 */
	public static String getProgress(int progress){
		String progressStr = "";
		if(progress == 2){
			progressStr = "项目建议书阶段";
		}
		if(progress == 3){
			progressStr = "可行性研究报告阶段";
		}
		if(progress == 4){
			progressStr = "项目审批核查";
		}
		if(progress == 6){
			progressStr = "工程设计";
		}
		if(progress == 10){
			progressStr = "施工准备";
		}
		if(progress == 11){
			progressStr = "在建阶段";
		}
		return progressStr;
	}
	
}
