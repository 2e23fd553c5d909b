/*
 * Builds three fixed lists of string-keyed maps that a screen can show row by row: 40
 * pregnancy-week rows, 84 childcare rows that run from the first week after birth to the last
 * quarter of the fifth year, and 19 section-link rows. Each method makes a new ArrayList and new
 * HashMaps on every call and returns them, so nothing is cached or shared between calls or between
 * instances. The pregnancy and childcare rows carry the keys title, href, img and content. The
 * section-link rows carry only title, href and img. No method takes input or calls another, so
 * they can be called in any order.
 */
package com.valnorix.flydoudata;

import com.valnorix.breedbook.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The class declares no fields and no constructor, so the implicit no-argument constructor is used
 * and every instance behaves the same. The methods are instance methods, so a caller needs an
 * object even though none of them reads or writes instance state.
 */
public class dataReady {
    /**
     * Returns the pregnancy rows in week order, one map per week from week 1 to week 40. The list
     * always has exactly 40 elements, and the row for week n sits at index n - 1; for example,
     * week 13 is at index 12. A caller that turns a computed week into a row must keep it within
     * 1..40 itself, because get(40) or get(-1) throws IndexOutOfBoundsException.
     */
    public List<HashMap<String,Object>> huaiyunReady(){
        // A new list is made on every call. A caller may sort, remove or edit rows in the returned
        // list, or in its maps, without changing what the next call returns.
        List<HashMap<String,Object>> mlist=new ArrayList<HashMap<String,Object>>();

        // Every row is built the same way: a fresh HashMap gets four puts and is then appended.
        // Readers look values up by key string, so each block must spell the keys exactly title,
        // href, img and content. A misspelt key in one block makes get return null for that row
        // alone. HashMap does not keep insertion order, so no reader may rely on the order in
        // which a row's keys iterate.
        HashMap<String,Object> lmap1=new HashMap<String, Object>();
        // The title value is the display text for the row. It is stored as a String and is never
        // parsed anywhere in this class.
        lmap1.put("title","怀孕第1周");
        // The href value is the address of the full article for this week, and its page name ends
        // with the same week number. An entry that is added or moved must keep its href, title,
        // image suffix and list position all referring to the same week.
        lmap1.put("href","http://www.qpx.com/zhinan/huaiyun1w.html");
        // These drawable ids come from the R class of com.valnorix.breedbook, not from this package.
        // Every image named here must exist in that module's resources or the build fails.
        lmap1.put("img",R.drawable.image_huaiyun_01);
        // The content value is a preview String shown with the title. Every pregnancy row stores a
        // String here, so a reader can cast get("content") to String. The img value, by contrast,
        // is held as Object and must be cast to the type that R.drawable declares for it.
        lmap1.put("content","大家所说的“十月怀胎”，是从末次的月经的第一天开始算起的，因此，排卵前两周实际上是为卵子的受精");
        // The order of the add calls is what sets list positions, so this first map becomes index
        // 0. Reordering blocks reorders the rows. Reusing one HashMap variable for two blocks
        // would add the same object twice, so later puts would overwrite the earlier row as well.
        mlist.add(lmap1);
        // Week 2 lands at index 1. Every later block repeats this shape with the next lmapN local,
        // and each local is a separate map, so no two rows share a map.
        HashMap<String,Object> lmap2=new HashMap<String, Object>();
        lmap2.put("title","怀孕第2周");
        lmap2.put("href", "http://www.qpx.com/zhinan/huaiyun2w.html");
        lmap2.put("img",R.drawable.image_huaiyun_02);
        lmap2.put("content","孕妈妈的月经过期已经进入第2周，一般排卵期是在月经周期的第13~20天，因此在第2周末，排卵期就会开");
        mlist.add(lmap2);
        HashMap<String,Object> lmap3=new HashMap<String, Object>();
        lmap3.put("title","怀孕第3周");
        lmap3.put("href", "http://www.qpx.com/zhinan/huaiyun3w.html");
        lmap3.put("img",R.drawable.image_huaiyun_03);
        lmap3.put("content","现在已经进入排卵期，孕妈妈发现自己的基础体温有变化吗？这周你最有可能受孕，要了解胎宝宝是怎样");
        mlist.add(lmap3);
        // Week 4 lands at index 3. The four puts in a block can come in any order because they use
        // different keys. Putting the same key twice in one block would keep only the second
        // value, since HashMap.put replaces the earlier one.
        HashMap<String,Object> lmap4=new HashMap<String, Object>();
        lmap4.put("title","怀孕第4周");
        lmap4.put("href", "http://www.qpx.com/zhinan/huaiyun4w.html");
        lmap4.put("img",R.drawable.image_huaiyun_04);
        lmap4.put("content","进入第4周，孕妈妈身体上可能还没有什么明显感觉，但是，胚芽已经悄悄地在你的子宫里生长了！胎宝宝");
        mlist.add(lmap4);
        HashMap<String,Object> lmap5=new HashMap<String, Object>();
        lmap5.put("title","怀孕第5周");
        lmap5.put("href", "http://www.qpx.com/zhinan/huaiyun5w.html");
        lmap5.put("img",R.drawable.image_huaiyun_05);
        lmap5.put("content","进入第5周，你的“好朋友”还没关顾，你的心情是欣喜，还是紧张？到医院做检查确定怀孕以后，孕妈妈");
        mlist.add(lmap5);
        HashMap<String,Object> lmap6=new HashMap<String, Object>();
        lmap6.put("title","怀孕第6周");
        lmap6.put("href", "http://www.qpx.com/zhinan/huaiyun6w.html");
        lmap6.put("img",R.drawable.image_huaiyun_06);
        lmap6.put("content","进入第6周后，在孕妈妈的子宫里，胚胎正在迅速地成长，孕妈妈的妊娠反应开始明显起来。在这一周里，");
        mlist.add(lmap6);
        HashMap<String,Object> lmap7=new HashMap<String, Object>();
        lmap7.put("title","怀孕第7周");
        lmap7.put("href", "http://www.qpx.com/zhinan/huaiyun7w.html");
        lmap7.put("img",R.drawable.image_huaiyun_07);
        lmap7.put("content","进入怀孕第7周，孕妈妈由于早孕反应，情绪一定波动很大，但是应该注意的是，在早孕6~10周胎宝宝腭部");
        mlist.add(lmap7);
        HashMap<String,Object> lmap8=new HashMap<String, Object>();
        lmap8.put("title","怀孕第8周");
        lmap8.put("href", "http://www.qpx.com/zhinan/huaiyun8w.html");
        lmap8.put("img",R.drawable.image_huaiyun_08);
        lmap8.put("content","这一周，孕妈妈会明显感受到自己要当妈妈了，初为人母的欢乐之情与担心宝宝健康成长的忧愁相互交");
        mlist.add(lmap8);

        // Week 9 lands at index 8. Blank lines between blocks carry no meaning; only the order of
        // the add calls decides position.
        HashMap<String,Object> lmap9=new HashMap<String, Object>();
        lmap9.put("title","怀孕第9周");
        lmap9.put("href", "http://www.qpx.com/zhinan/huaiyun9w.html");
        // The image name carries the week number padded to two digits: weeks 1 to 9 use suffixes
        // 01 to 09, and week 10 onward use the plain number. A new or moved entry should follow
        // the same pattern so that image and week stay matched.
        lmap9.put("img",R.drawable.image_huaiyun_09);
        lmap9.put("content","进入第9周，也就是开始孕3月了，从这个月开始，胚胎正式可以叫做“胎宝宝”了，孕妈妈应该及时了解胎");
        mlist.add(lmap9);

        HashMap<String,Object> lmap10=new HashMap<String, Object>();
        lmap10.put("title","怀孕第10周");
        lmap10.put("href","http://www.qpx.com/zhinan/huaiyun10w.html");
        lmap10.put("img",R.drawable.image_huaiyun_10);
        lmap10.put("content","这时胎宝宝的身长会达到8厘米，形状和大小都像一个扁豆荚，体重大约15克，脑细胞开始迅速增殖。在这");
        mlist.add(lmap10);
        HashMap<String,Object> lmap11=new HashMap<String, Object>();
        lmap11.put("title","怀孕第11周");
        lmap11.put("href", "http://www.qpx.com/zhinan/huaiyun11w.html");
        lmap11.put("img",R.drawable.image_huaiyun_11);
        lmap11.put("content","进入孕11周，孕早期也快结束了，孕妈妈的早孕反应开始减轻，但时常感到饥饿，每天要吃大量的食物，");
        mlist.add(lmap11);

        // Week 12 lands at index 11. No field in a row names a stage or group, so a reader that
        // wants section headers has to derive them from the list position alone.
        HashMap<String,Object> lmap12=new HashMap<String, Object>();
        lmap12.put("title","怀孕第12周");
        lmap12.put("href", "http://www.qpx.com/zhinan/huaiyun12w.html");
        lmap12.put("img",R.drawable.image_huaiyun_12);
        lmap12.put("content","孕早期在本周就要结束了，3个月来，胎宝宝已出具人形。现在发生流产的机会相应地减少了，胎宝宝成长");
        mlist.add(lmap12);

        HashMap<String,Object> lmap13=new HashMap<String, Object>();
        lmap13.put("title","怀孕第13周");
        lmap13.put("href", "http://www.qpx.com/zhinan/huaiyun13w.html");
        lmap13.put("img",R.drawable.image_huaiyun_13);
        lmap13.put("content","从怀孕13周起大满28周称为孕中期，此期间胎宝宝生长迅速，保健的重点是营养与产前检查。针对第13周");
        mlist.add(lmap13);

        HashMap<String,Object> lmap14=new HashMap<String, Object>();
        lmap14.put("title","怀孕第14周");
        lmap14.put("href", "http://www.qpx.com/zhinan/huaiyun14w.html");
        lmap14.put("img",R.drawable.image_huaiyun_14);
        lmap14.put("content","孕14周了，你想了解胎宝宝的大脑发育吗？你知道这个时候补钙是最重要的一件事吗？你了解胎心监护");
        mlist.add(lmap14);

        HashMap<String,Object> lmap15=new HashMap<String, Object>();
        lmap15.put("title","怀孕第15周");
        lmap15.put("href", "http://www.qpx.com/zhinan/huaiyun15w.html");
        lmap15.put("img",R.drawable.image_huaiyun_15);
        lmap15.put("content","电视会不会对孕妈妈有不良影响？孕妈妈如何才能让自己睡得更好？采取什么样的睡姿对宝宝有利？孕期");
        mlist.add(lmap15);

        HashMap<String,Object> lmap16=new HashMap<String, Object>();
        lmap16.put("title","怀孕第16周");
        lmap16.put("href", "http://www.qpx.com/zhinan/huaiyun16w.html");
        lmap16.put("img",R.drawable.image_huaiyun_16);
        lmap16.put("content","进入了孕16周，孕妈妈该如何吃、住、行？这个时候要注意牙齿的保健工作，要开始做体操。对于胎");
        mlist.add(lmap16);

        HashMap<String,Object> lmap17=new HashMap<String, Object>();
        lmap17.put("title","怀孕第17周");
        lmap17.put("href", "http://www.qpx.com/zhinan/huaiyun17w.html");
        lmap17.put("img",R.drawable.image_huaiyun_17);
        lmap17.put("content","这个星期进入了胎宝宝发育的关键期，循环系统、尿道等也开始工作。怀孕17~20周，孕妈妈可以第一次");
        mlist.add(lmap17);

        HashMap<String,Object> lmap18=new HashMap<String, Object>();
        lmap18.put("title","怀孕第18周");
        lmap18.put("href", "http://www.qpx.com/zhinan/huaiyun18w.html");
        lmap18.put("img",R.drawable.image_huaiyun_18);
        lmap18.put("content","进入孕18周，现在胎宝宝开始频繁地胎动了，胎宝宝原来偏向两侧的眼镜开始向前集中。胎宝宝的骨骼差");
        mlist.add(lmap18);

        HashMap<String,Object> lmap19=new HashMap<String, Object>();
        lmap19.put("title","怀孕第19周");
        lmap19.put("href", "http://www.qpx.com/zhinan/huaiyun19w.html");
        lmap19.put("img",R.drawable.image_huaiyun_19);
        lmap19.put("content","这一周孕妈妈一定长出了一口气，因为告别孕早期的种种不适，度过了流产的高发期，现在又能感到胎宝");
        mlist.add(lmap19);

        // Week 20 lands at index 19, the middle of the 40-row list. The href page name and the
        // image suffix both end in 20, matching the position plus one.
        HashMap<String,Object> lmap20=new HashMap<String, Object>();
        lmap20.put("title","怀孕第20周");
        lmap20.put("href", "http://www.qpx.com/zhinan/huaiyun20w.html");
        lmap20.put("img",R.drawable.image_huaiyun_20);
        lmap20.put("content","这一周胎宝宝的感觉器官进入成长的关键时期，大脑开始划分专门的区域进行嗅觉、味觉、听觉、视觉以");
        mlist.add(lmap20);

        HashMap<String,Object> lmap21=new HashMap<String, Object>();
        lmap21.put("title","怀孕第21周");
        lmap21.put("href", "http://www.qpx.com/zhinan/huaiyun21w.html");
        lmap21.put("img",R.drawable.image_huaiyun_21);
        lmap21.put("content","胎宝宝21周的时候看上去变得滑溜溜的，身上覆盖了一层白色的、滑腻的胎脂。这时的胎宝宝和母体都需");
        mlist.add(lmap21);


        // Week 22 lands at index 21. The two blank lines before this block change nothing at run
        // time; the row still follows week 21 because its add call comes next.
        HashMap<String,Object> lmap22=new HashMap<String, Object>();
        lmap22.put("title","怀孕第22周");
        lmap22.put("href", "http://www.qpx.com/zhinan/huaiyun22w.html");
        lmap22.put("img",R.drawable.image_huaiyun_22);
        lmap22.put("content","孕妈妈的饮食、情绪、身体状况始终是关系胎宝宝身心健康的直接因素，在亲情互动的日子里，准爸爸的");
        mlist.add(lmap22);

        HashMap<String,Object> lmap23=new HashMap<String, Object>();
        lmap23.put("title","怀孕第23周");
        lmap23.put("href", "http://www.qpx.com/zhinan/huaiyun23w.html");
        lmap23.put("img",R.drawable.image_huaiyun_23);
        lmap23.put("content","孕23周的胎宝宝看起来已经像一个缩小的婴儿了，身长大约30厘米，体重在650可左右。这时胎宝宝的皮");
        mlist.add(lmap23);

        HashMap<String,Object> lmap24=new HashMap<String, Object>();
        lmap24.put("title","怀孕第24周");
        lmap24.put("href", "http://www.qpx.com/zhinan/huaiyun24w.html");
        lmap24.put("img",R.drawable.image_huaiyun_24);
        lmap24.put("content","孕24周时，胎宝宝的听力继续发展，呼吸系统也正在发育。他还可以不断吞咽羊水。现在的孕妈妈会觉得");
        mlist.add(lmap24);



        // Week 25 lands at index 24. From here to week 32 the blocks follow one another without
        // blank lines, which makes no difference to the list.
        HashMap<String,Object> lmap25=new HashMap<String, Object>();
        lmap25.put("title","怀孕第25周");
        lmap25.put("href", "http://www.qpx.com/zhinan/huaiyun25w.html");
        lmap25.put("img",R.drawable.image_huaiyun_25);
        lmap25.put("content","孕25周的胎宝宝体重稳定增加，皮肤很薄而且有不少皱纹，全是覆盖着一层细细的绒毛，胎宝宝的身体开");
        mlist.add(lmap25);
        HashMap<String,Object> lmap26=new HashMap<String, Object>();
        lmap26.put("title","怀孕第26周");
        lmap26.put("href", "http://www.qpx.com/zhinan/huaiyun26w.html");
        lmap26.put("img",R.drawable.image_huaiyun_26);
        lmap26.put("content","挺着大肚子的孕妈妈，进入孕26周了，怎样让自己的生活变得更轻松一点呢？是不是现在应该停止工作");
        mlist.add(lmap26);
        HashMap<String,Object> lmap27=new HashMap<String, Object>();
        lmap27.put("title","怀孕第27周");
        lmap27.put("href", "http://www.qpx.com/zhinan/huaiyun27w.html");
        lmap27.put("img",R.drawable.image_huaiyun_27);
        lmap27.put("content","孕27周的胎宝宝体重已有了900克左右，身长大约到达35厘米。可以看到胎宝宝头上长出了短短的胎发，");
        mlist.add(lmap27);
        HashMap<String,Object> lmap28=new HashMap<String, Object>();
        lmap28.put("title","怀孕第28周");
        lmap28.put("href", "http://www.qpx.com/zhinan/huaiyun28w.html");
        lmap28.put("img",R.drawable.image_huaiyun_28);
        lmap28.put("content","到孕28周的时候，胎宝宝体重增加，眼睛即能睁开也能闭上，而且已经形成自己的睡眠周期。有趣的是，");
        mlist.add(lmap28);
        // Week 29 lands at index 28. Like every other row, it has the same four keys, so code
        // written against week 1 reads this row unchanged.
        HashMap<String,Object> lmap29=new HashMap<String, Object>();
        lmap29.put("title","怀孕第29周");
        lmap29.put("href", "http://www.qpx.com/zhinan/huaiyun29w.html");
        lmap29.put("img",R.drawable.image_huaiyun_29);
        lmap29.put("content","从现在开始，孕妈妈进入孕晚期了。从怀孕满28周到怀孕40周，理论上成为孕晚期，这个阶段也可能更长");
        mlist.add(lmap29);
        HashMap<String,Object> lmap30=new HashMap<String, Object>();
        lmap30.put("title","怀孕第30周");
        lmap30.put("href", "http://www.qpx.com/zhinan/huaiyun30w.html");
        lmap30.put("img",R.drawable.image_huaiyun_30);
        lmap30.put("content","进去孕30周，胎宝宝现在约重1500克左右，从头到脚约44厘米。这是胎宝宝还在迅速发育。你还在给你的");
        mlist.add(lmap30);
        HashMap<String,Object> lmap31=new HashMap<String, Object>();
        lmap31.put("title","怀孕第31周");
        lmap31.put("href", "http://www.qpx.com/zhinan/huaiyun31w.html");
        lmap31.put("img",R.drawable.image_huaiyun_31);
        lmap31.put("content","进入孕31周时，胎宝宝的肺部和消化系统已基本完成，身长增长趋缓而体重迅速增加。这周胎宝宝的眼");
        mlist.add(lmap31);
        HashMap<String,Object> lmap32=new HashMap<String, Object>();
        lmap32.put("title","怀孕第32周");
        lmap32.put("href", "http://www.qpx.com/zhinan/huaiyun32w.html");
        lmap32.put("img",R.drawable.image_huaiyun_32);
        lmap32.put("content","胎宝宝已经32周，他的身体和四肢还在继续长大，最终要长得与头部比例相称。现在的体重为2000克左");
        mlist.add(lmap32);

        HashMap<String,Object> lmap33=new HashMap<String, Object>();
        lmap33.put("title","怀孕第33周");
        lmap33.put("href", "http://www.qpx.com/zhinan/huaiyun33w.html");
        lmap33.put("img",R.drawable.image_huaiyun_33);
        lmap33.put("content","孕33周时，胎宝宝大约已有2000克了，身长约为45厘米。呼吸系统、消化系统、生殖器官的发育已近成");
        mlist.add(lmap33);

        HashMap<String,Object> lmap34=new HashMap<String, Object>();
        lmap34.put("title","怀孕第34周");
        lmap34.put("href", "http://www.qpx.com/zhinan/huaiyun34w.html");
        lmap34.put("img",R.drawable.image_huaiyun_34);
        lmap34.put("content","进入孕34周，离预产期又近了一周，这个时候，孕妈妈的内心已经开始期盼了吧，在期盼和宝宝见面的同");
        mlist.add(lmap34);

        HashMap<String,Object> lmap35=new HashMap<String, Object>();
        lmap35.put("title","怀孕第35周");
        lmap35.put("href", "http://www.qpx.com/zhinan/huaiyun35w.html");
        lmap35.put("img",R.drawable.image_huaiyun_35);
        lmap35.put("content","孕35周的胎宝宝一般已接近2500克重了，身长达到了48厘米左右。他越长越胖，变得圆滚滚的，这也使得");
        mlist.add(lmap35);

        HashMap<String,Object> lmap36=new HashMap<String, Object>();
        lmap36.put("title","怀孕第36周");
        lmap36.put("href", "http://www.qpx.com/zhinan/huaiyun36w.html");
        lmap36.put("img",R.drawable.image_huaiyun_36);
        // This preview is shorter than its neighbours. Nothing in the class depends on content
        // length, so a preview string of any length is stored as given.
        lmap36.put("content","你知道吗，孕36周的胎宝宝大约有2800克重。这周胎宝宝的指甲又长长了，肾脏已发育完全。");
        mlist.add(lmap36);
        HashMap<String,Object> lmap37=new HashMap<String, Object>();
        lmap37.put("title","怀孕第37周");
        lmap37.put("href", "http://www.qpx.com/zhinan/huaiyun37w.html");
        lmap37.put("img",R.drawable.image_huaiyun_37);
        lmap37.put("content","怀孕37周的妈妈是不是感觉下腹部的压力越来越大，突出的肚子逐渐下坠？这就是通常所说的胎宝宝开始");
        mlist.add(lmap37);
        HashMap<String,Object> lmap38=new HashMap<String, Object>();
        lmap38.put("title","怀孕第38周");
        lmap38.put("href", "http://www.qpx.com/zhinan/huaiyun38w.html");
        lmap38.put("img",R.drawable.image_huaiyun_38);
        lmap38.put("content","现在你的胎宝宝可能已经有3200克重了，身长也有50厘米左右了。胎宝宝的头在你的骨盆腔内摇摆，周围");
        mlist.add(lmap38);
        HashMap<String,Object> lmap39=new HashMap<String, Object>();
        lmap39.put("title","怀孕第39周");
        lmap39.put("href", "http://www.qpx.com/zhinan/huaiyun39w.html");
        lmap39.put("img",R.drawable.image_huaiyun_39);
        lmap39.put("content","进入孕39周，现在出生的宝宝早已足月了，几乎所有的孕妈妈现在都会感到心情紧张不安，或因对分娩的");
        mlist.add(lmap39);
        // Week 40 is the last block. After this add the list holds 40 maps, and index 39 is the
        // highest valid position.
        HashMap<String,Object> lmap40=new HashMap<String, Object>();
        lmap40.put("title","怀孕第40周");
        lmap40.put("href", "http://www.qpx.com/zhinan/huaiyun40w.html");
        lmap40.put("img",R.drawable.image_huaiyun_40);
        lmap40.put("content","顺利到了妊娠最后一周了！很快就要生产了，这时候的孕妈妈是不是多少有点紧张？放松你的心情，一起");
        mlist.add(lmap40);
        // Returns the caller-owned list. It is never null or empty, because all forty adds run
        // unconditionally before this line.
        return mlist;
    }

    /**
     * Returns 84 childcare rows whose time step grows with age. Indices 0-47 hold the rows tagged
     * 1m1w to 12m4w, four weekly rows per month. Indices 48-59 hold tags 1y1m to 1y12m, and
     * indices 60-71 hold tags 2y1m to 2y12m, one row per month. Indices 72-83 hold tags 3y1s to
     * 5y4s, four rows per age. For example, 3m2w is at (3 - 1) * 4 + (2 - 1) = 9, and 4y3s is at
     * 72 + (4 - 3) * 4 + (3 - 1) = 78.
     */
    public List<HashMap<String,Object>> yuerReady(){
        // Like the pregnancy list, this list is built fresh on each call and belongs to the
        // caller. It shares no map with huaiyunReady, so editing rows of one list cannot change
        // the other.
        List<HashMap<String,Object>> mlist=new ArrayList<HashMap<String,Object>>();

        // Index 0, tagged 1m1w in both its image name and its page name. The 48 weekly rows are in
        // month-major order, so all four weeks of a month come before the next month begins.
        HashMap<String,Object> lmap1=new HashMap<String, Object>();
        lmap1.put("title","第1个月1周育儿要点提示");
        lmap1.put("href","http://www.qpx.com/zhinan/yuer1m1w.html");
        lmap1.put("img",R.drawable.image_yuer_1m1w);
        // These rows use the same four keys as the pregnancy rows, so one reader can display
        // either list. Only the number of rows and the image set differ.
        lmap1.put("content","刚出生的宝宝并不象图画上的婴儿那样娇嫩饱满，他会整天都在睡觉；出生第2天，排除黑绿色的胎便，从");
        mlist.add(lmap1);

        HashMap<String,Object> lmap2=new HashMap<String, Object>();
        lmap2.put("title","第1个月2周育儿要点提示");
        lmap2.put("href","http://www.qpx.com/zhinan/yuer1m2w.html");
        lmap2.put("img",R.drawable.image_yuer_1m2w);
        lmap2.put("content","新生儿期的宝宝每天睡19-20个小时，但每个宝宝的睡眠时间也会有些差异。也许宝宝的体重没有增加、或");
        mlist.add(lmap2);

        HashMap<String,Object> lmap3=new HashMap<String, Object>();
        lmap3.put("title","第1个月3周育儿要点提示");
        lmap3.put("href","http://www.qpx.com/zhinan/yuer1m3w.html");
        lmap3.put("img",R.drawable.image_yuer_1m3w);
        lmap3.put("content","在宝宝出生的第三周，一般情况下，平均每天增长体重18-30克或每周增加125-210克，每天2-4次大便，");
        mlist.add(lmap3);

        HashMap<String,Object> lmap4=new HashMap<String, Object>();
        lmap4.put("title","第1个月4周育儿要点提示");
        lmap4.put("href","http://www.qpx.com/zhinan/yuer1m4w.html");
        lmap4.put("img",R.drawable.image_yuer_1m4w);
        lmap4.put("content","这个时期宝宝开始有规律地吃奶，因此生长速度非常快，到本周末，宝宝比出生时重了700-1000克，身长");
        mlist.add(lmap4);

        // Index 4 = (2 - 1) * 4 + (1 - 1), the first row tagged with month 2. Titles use more than
        // one wording for the same kind of period, so code that needs the month should use the
        // list position or the tag in the image name, not the title text.
        HashMap<String,Object> lmap5=new HashMap<String, Object>();
        lmap5.put("title", "第2月1周育儿要点提示");
        lmap5.put("href", "http://www.qpx.com/zhinan/yuer2m1w.html");
        lmap5.put("img", R.drawable.image_yuer_2m1w);
        lmap5.put("content","发育正常的宝宝，此时的体重比出生时大约增加1公斤，身高大约增长3厘米。宝宝每天可能睡16-18个小");
        mlist.add(lmap5);

        HashMap<String,Object> lmap6=new HashMap<String, Object>();
        lmap6.put("title","第2月2周育儿要点提示");
        lmap6.put("href","http://www.qpx.com/zhinan/yuer2m2w.html");
        lmap6.put("img",R.drawable.image_yuer_2m2w);
        lmap6.put("content","宝宝能够越来越好地控制颈部的肌肉。当宝宝俯卧时，不但可以抬头数秒，还可以伸展小腿了。现在宝");
        mlist.add(lmap6);

        HashMap<String,Object> lmap7=new HashMap<String, Object>();
        lmap7.put("title","第2月3周育儿要点提示");
        lmap7.put("href","http://www.qpx.com/zhinan/yuer2m3w.html");
        lmap7.put("img",R.drawable.image_yuer_2m3w);
        lmap7.put("content","宝宝进入了2月第3周，他会有意地转向有趣的声音来源，并且能够轻易地追踪移动物体了。宝宝每天要有");
        mlist.add(lmap7);

        HashMap<String,Object> lmap8=new HashMap<String, Object>();
        lmap8.put("title", "第2月4周育儿要点提示");
        lmap8.put("href", "http://www.qpx.com/zhinan/yuer2m4w.html");
        lmap8.put("img", R.drawable.image_yuer_2m4w);
        lmap8.put("content","现在宝宝每天清醒时间大约有10个小时。你以坐姿抱着宝宝时，多数的时间宝宝的头都能保持直立。做俯");
        mlist.add(lmap8);

        // Index 8, tagged 3m1w. Within the first 48 rows, each month starts at an index divisible
        // by four: 0, 4, 8 and so on, up to 44.
        HashMap<String,Object> lmap9=new HashMap<String, Object>();
        lmap9.put("title","第3个月1周育儿要点提示");
        lmap9.put("href","http://www.qpx.com/zhinan/yuer3m1w.html");
        lmap9.put("img",R.drawable.image_yuer_3m1w);
        lmap9.put("content","现在，宝宝后囟大约已经闭合，说明软骨已经变硬成为骨骼。大多数的宝宝夜里连续睡眠的时间会更长，");
        mlist.add(lmap9);

        HashMap<String,Object> lmap10=new HashMap<String, Object>();
        lmap10.put("title","第3个月2周育儿要点提示");
        lmap10.put("href","http://www.qpx.com/zhinan/yuer3m2w.html");
        lmap10.put("img",R.drawable.image_yuer_3m2w);
        lmap10.put("content","现在宝宝俯卧时，宝宝的头能够抬离床面90度，而且能够更好地控制手臂动作。这个时期的宝宝已经具备");
        mlist.add(lmap10);

        HashMap<String,Object> lmap11=new HashMap<String, Object>();
        lmap11.put("title","第3个月3周育儿要点提示");
        lmap11.put("href","http://www.qpx.com/zhinan/yuer3m3w.html");
        lmap11.put("img",R.drawable.image_yuer_3m3w);
        lmap11.put("content","这时你扶着宝宝腋下,宝宝可以站立片刻，逗引宝宝时，宝宝能发出咿呀的学语声，宝宝吃奶时，偶尔吐");
        mlist.add(lmap11);

        HashMap<String,Object> lmap12=new HashMap<String, Object>();
        lmap12.put("title","第3个月4周育儿要点提示");
        lmap12.put("href","http://www.qpx.com/zhinan/yuer3m4w.html");
        lmap12.put("img",R.drawable.image_yuer_3m4w);
        lmap12.put("content","这个阶段的宝宝俯卧抬头的时间越来越长，并且能够把头和肩膀高高地抬起。宝宝的视力也逐渐敏锐，他");
        mlist.add(lmap12);

        // Index 12 = (4 - 1) * 4, tagged 4m1w. Weekly rows 4m2w, 4m3w and 4m4w follow at 13, 14
        // and 15.
        HashMap<String,Object> lmap13=new HashMap<String, Object>();
        lmap13.put("title", "第4个月1周育儿要点提示");
        lmap13.put("href", "http://www.qpx.com/zhinan/yuer4m1w.html");
        lmap13.put("img", R.drawable.image_yuer_4m1w);
        lmap13.put("content","四个月的宝宝俯卧时能用双臂撑起前胸，抬头看四周。宝宝开始主动伸手去够眼前的玩具，抓到后常常往嘴");
        mlist.add(lmap13);

        HashMap<String,Object> lmap14=new HashMap<String, Object>();
        lmap14.put("title","第4个月2周育儿要点提示");
        lmap14.put("href","http://www.qpx.com/zhinan/yuer4m2w.html");
        lmap14.put("img",R.drawable.image_yuer_4m2w);
        lmap14.put("content","现在宝宝的头可以保持稳定，且能短暂竖直了，还能能从仰卧自由翻身到侧卧。宝宝开始玩手，出现两手");
        mlist.add(lmap14);

        HashMap<String,Object> lmap15=new HashMap<String, Object>();
        lmap15.put("title","第4个月3周育儿要点提示");
        lmap15.put("href","http://www.qpx.com/zhinan/yuer4m3w.html");
        lmap15.put("img",R.drawable.image_yuer_4m3w);
        lmap15.put("content","这时你轻拉宝宝腕部，宝宝就能够坐起来。宝宝很喜欢踢动他的脚和腿，也许你注意到了，宝宝会经常弯");
        mlist.add(lmap15);

        HashMap<String,Object> lmap16=new HashMap<String, Object>();
        lmap16.put("title","第4个月4周育儿要点提示");
        lmap16.put("href","http://www.qpx.com/zhinan/yuer4m4w.html");
        lmap16.put("img",R.drawable.image_yuer_4m4w);
        lmap16.put("content","这时宝宝趴着的时候，能够用小胳膊撑着，把头和肩膀高高地抬起来，他会把手伸向他想要够到的东西。");
        mlist.add(lmap16);

        HashMap<String,Object> lmap17=new HashMap<String, Object>();
        lmap17.put("title","第5个月1周育儿要点提示");
        lmap17.put("href","http://www.qpx.com/zhinan/yuer5m1w.html");
        lmap17.put("img",R.drawable.image_yuer_5m1w);
        lmap17.put("content","这个月开始你可能会发现宝宝体重增长速度开始下降了，这是规律性的过程。宝宝能够从仰卧翻身到俯");
        mlist.add(lmap17);

        HashMap<String,Object> lmap18=new HashMap<String, Object>();
        lmap18.put("title","第5个月2周育儿要点提示");
        lmap18.put("href","http://www.qpx.com/zhinan/yuer5m2w.html");
        lmap18.put("img",R.drawable.image_yuer_5m2w);
        lmap18.put("content","在这之前宝宝在白天会睡很长时间，现在可不同了，每次活动的时间可以长达一个半甚至两个小时。宝宝");
        mlist.add(lmap18);

        HashMap<String,Object> lmap19=new HashMap<String, Object>();
        lmap19.put("title","第5个月3周育儿要点提示");
        lmap19.put("href","http://www.qpx.com/zhinan/yuer5m3w.html");
        lmap19.put("img",R.drawable.image_yuer_5m3w);
        lmap19.put("content","这时宝宝已经会匍匐着移动身体了，现在宝宝仍会将抓到的每样东西塞到嘴里，宝宝腿部的力量更加强壮");
        mlist.add(lmap19);

        HashMap<String,Object> lmap20=new HashMap<String, Object>();
        lmap20.put("title","第5个月4周育儿要点提示");
        lmap20.put("href","http://www.qpx.com/zhinan/yuer5m4w.html");
        lmap20.put("img",R.drawable.image_yuer_5m4w);
        lmap20.put("content","这时的宝宝已经能独坐了,但头部和身体会向前倾，他躺在小床上，能够用小手抓到自己的脚趾头。当你喂");
        mlist.add(lmap20);

        // Index 20 = (6 - 1) * 4, tagged 6m1w.
        HashMap<String,Object> lmap21=new HashMap<String, Object>();
        lmap21.put("title", "第6个月1周育儿要点提示");
        lmap21.put("href", "http://www.qpx.com/zhinan/yuer6m1w.html");
        lmap21.put("img", R.drawable.image_yuer_6m1w);
        lmap21.put("content","你可能会留意到宝宝已经开始出牙或准备出牙了。这时宝宝的手眼协调也逐渐再进步，他现在可以轻易地");
        mlist.add(lmap21);

        HashMap<String,Object> lmap22=new HashMap<String, Object>();
        lmap22.put("title","第6个月2周育儿要点提示");
        lmap22.put("href","http://www.qpx.com/zhinan/yuer6m2w.html");
        lmap22.put("img",R.drawable.image_yuer_6m2w);
        lmap22.put("content","大部分宝宝在现阶段已经能够用小胳膊撑起身体，从趴着变为坐着，宝宝可以用两只手撕纸，可以自己用");
        mlist.add(lmap22);

        HashMap<String,Object> lmap23=new HashMap<String, Object>();
        lmap23.put("title","第6个月3周育儿要点提示");
        lmap23.put("href","http://www.qpx.com/zhinan/yuer6m3w.html");
        lmap23.put("img",R.drawable.image_yuer_6m3w);
        lmap23.put("content","到这个月，许多宝宝已经长牙了，宝宝现在更喜欢啃咬东西甚至是妈妈的手。扶着宝宝的双手,宝宝能短时");
        mlist.add(lmap23);

        HashMap<String,Object> lmap24=new HashMap<String, Object>();
        lmap24.put("title","第6个月4周育儿要点提示");
        lmap24.put("href","http://www.qpx.com/zhinan/yuer6m4w.html");
        lmap24.put("img",R.drawable.image_yuer_6m4w);
        lmap24.put("content","现在宝宝的小腿已经能够支撑起他身体的部分重量了，能更轻易地到处移动。宝宝现在不再是抓东西，");
        mlist.add(lmap24);

        HashMap<String,Object> lmap25=new HashMap<String, Object>();
        lmap25.put("title", "第7个月1周育儿要点提示");
        lmap25.put("href", "http://www.qpx.com/zhinan/yuer7m1w.html");
        lmap25.put("img", R.drawable.image_yuer_7m1w);
        lmap25.put("content","这个阶段宝宝睡眠时，能够从仰卧翻身到俯卧睡。 宝宝开始能注意隔壁房间或外面发出的声音了。此时的");
        mlist.add(lmap25);

        HashMap<String,Object> lmap26=new HashMap<String, Object>();
        lmap26.put("title","第7个月2周育儿要点提示");
        lmap26.put("href","http://www.qpx.com/zhinan/yuer7m2w.html");
        lmap26.put("img",R.drawable.image_yuer_7m2w);
        lmap26.put("content","从这个月开始，宝宝体重增长速度逐渐缓慢，但宝宝体重的绝对值是上升的。宝宝坐着时已经能够伸直背");
        mlist.add(lmap26);

        HashMap<String,Object> lmap27=new HashMap<String, Object>();
        lmap27.put("title","第7个月3周育儿要点提示");
        lmap27.put("href","http://www.qpx.com/zhinan/yuer7m3w.html");
        lmap27.put("img",R.drawable.image_yuer_7m3w);
        lmap27.put("content","现阶段的宝宝依然是双手并用，有时会用右手捡东西，接着又用左手，他不会区分左右手。宝宝俯卧");
        mlist.add(lmap27);

        HashMap<String,Object> lmap28=new HashMap<String, Object>();
        lmap28.put("title","第7个月4周育儿要点提示");
        lmap28.put("href","http://www.qpx.com/zhinan/yuer7m4w.html");
        lmap28.put("img",R.drawable.image_yuer_7m4w);
        lmap28.put("content","现在宝宝可以很平稳地独坐了，两只手握着玩具玩耍，也不再需要物体支持身体。宝宝逐渐能够表现喜");
        mlist.add(lmap28);

        HashMap<String,Object> lmap29=new HashMap<String, Object>();
        lmap29.put("title","第8个月1周育儿要点提示");
        lmap29.put("href","http://www.qpx.com/zhinan/yuer8m1w.html");
        lmap29.put("img",R.drawable.image_yuer_8m1w);
        lmap29.put("content","现在宝宝能很稳坐着时，发现喜欢的东西不见了，能够扭过身子去寻找，宝宝能够将掉在地上的小物品捡");
        mlist.add(lmap29);
        HashMap<String,Object> lmap30=new HashMap<String, Object>();
        lmap30.put("title","第8个月2周育儿要点提示");
        lmap30.put("href","http://www.qpx.com/zhinan/yuer8m2w.html");
        lmap30.put("img",R.drawable.image_yuer_8m2w);
        lmap30.put("content","从现在开始，宝宝可能开始喜欢小朋友了，看到小朋友开始高兴得小脚乱蹬，去抓小朋友的头或脸。宝宝");
        mlist.add(lmap30);

        HashMap<String,Object> lmap31=new HashMap<String, Object>();
        lmap31.put("title","第8个月3周育儿要点提示");
        lmap31.put("href","http://www.qpx.com/zhinan/yuer8m3w.html");
        lmap31.put("img",R.drawable.image_yuer_8m3w);
        lmap31.put("content","这阶段宝宝对于坐及其相关技巧越来越熟练，他可以从躺着变成坐姿，也可以轻易地向前倾身、从俯卧改");
        mlist.add(lmap31);

        HashMap<String,Object> lmap32=new HashMap<String, Object>();
        lmap32.put("title", "第8个月4周育儿要点提示");
        lmap32.put("href", "http://www.qpx.com/zhinan/yuer8m4w.html");
        lmap32.put("img", R.drawable.image_yuer_8m4w);
        lmap32.put("content","现在宝宝爬行起来更加自如，动作也更加协调。宝宝的听力更准确了，听到声音，他会兴致勃勃地审视整");
        mlist.add(lmap32);

        HashMap<String,Object> lmap33=new HashMap<String, Object>();
        lmap33.put("title","第9个月1周育儿要点提示");
        lmap33.put("href","http://www.qpx.com/zhinan/yuer9m1w.html");
        lmap33.put("img",R.drawable.image_yuer_9m1w);
        lmap33.put("content","现在宝宝能自如的从爬位转为坐位，再从坐位转为爬位，去取玩具了。大人当着宝宝的面将他喜欢的玩具");
        mlist.add(lmap33);
        // Index 33 = (9 - 1) * 4 + (2 - 1), tagged 9m2w. Its title is worded differently from the
        // row just before it, which is harmless only because titles are shown, never parsed.
        HashMap<String,Object> lmap34=new HashMap<String, Object>();
        lmap34.put("title","第9月第2周育儿要点提示");
        lmap34.put("href","http://www.qpx.com/zhinan/yuer9m2w.html");
        lmap34.put("img",R.drawable.image_yuer_9m2w);
        lmap34.put("content","现在当前面有物品吸引时，宝宝的身体开始能够以跪姿，腹部抬离床面，爬向喜欢的物品。宝宝会把不喜");
        mlist.add(lmap34);

        HashMap<String,Object> lmap35=new HashMap<String, Object>();
        lmap35.put("title","第9月第3周育儿要点提示");
        lmap35.put("href","http://www.qpx.com/zhinan/yuer9m3w.html");
        lmap35.put("img",R.drawable.image_yuer_9m3w);
        lmap35.put("content","这个阶段宝宝能自己扶着墙或扶着其他的东西，站两三分钟。宝宝高兴时，会喃喃自语。宝宝开始会用手");
        mlist.add(lmap35);

        HashMap<String,Object> lmap36=new HashMap<String, Object>();
        lmap36.put("title","第9月第4周育儿要点提示");
        lmap36.put("href","http://www.qpx.com/zhinan/yuer9m4w.html");
        lmap36.put("img",R.drawable.image_yuer_9m4w);
        lmap36.put("content","现在宝宝的理解力明显增强，能答应别人叫他的名字，执行别人对他的简单命令，也能认得常见物体。");
        mlist.add(lmap36);

        HashMap<String,Object> lmap37=new HashMap<String, Object>();
        lmap37.put("title","第10月1周育儿要点提示");
        lmap37.put("href","http://www.qpx.com/zhinan/yuer10m1w.html");
        lmap37.put("img",R.drawable.image_yuer_10m1w);
        lmap37.put("content","这个阶段的宝宝为了握住高处的物体，能够用脚尖踮着，支撑站立。宝宝开始关心视野以外的事物，当别");
        mlist.add(lmap37);
        HashMap<String,Object> lmap38=new HashMap<String, Object>();
        lmap38.put("title","第10月2周育儿要点提示");
        lmap38.put("href","http://www.qpx.com/zhinan/yuer10m2w.html");
        lmap38.put("img",R.drawable.image_yuer_10m2w);
        lmap38.put("content","现在宝宝已经学会各种爬的动作，如往前爬、向后爬、膝肘爬、手膝爬，拇指和食指的动作更加娴熟，");
        mlist.add(lmap38);

        HashMap<String,Object> lmap39=new HashMap<String, Object>();
        lmap39.put("title","第10月3周育儿要点提示");
        lmap39.put("href","http://www.qpx.com/zhinan/yuer10m3w.html");
        lmap39.put("img",R.drawable.image_yuer_10m3w);
        lmap39.put("content","宝宝现在能独站片刻了，他能用手推拉玩具小汽车玩。宝宝能够模仿大人的语声但还不十分清楚，宝宝");
        mlist.add(lmap39);

        HashMap<String,Object> lmap40=new HashMap<String, Object>();
        lmap40.put("title", "第10月4周育儿要点提示");
        lmap40.put("href", "http://www.qpx.com/zhinan/yuer10m4w.html");
        lmap40.put("img", R.drawable.image_yuer_10m4w);
        lmap40.put("content","这阶段宝宝能站着时，自己能坐下，然后，大人牵着他的手，能够再站起来。在宝宝的注视下，用纸包住");
        mlist.add(lmap40);

        HashMap<String,Object> lmap41=new HashMap<String, Object>();
        lmap41.put("title","第11月1周育儿要点提示");
        lmap41.put("href","http://www.qpx.com/zhinan/yuer11m1w.html");
        lmap41.put("img",R.drawable.image_yuer_11m1w);
        lmap41.put("content","现在宝宝可以不扶任何物体，独自站立一小会儿，宝宝开始能够自己把小球扔出去然后再捡回来。亲近的");
        mlist.add(lmap41);
        HashMap<String,Object> lmap42=new HashMap<String, Object>();
        lmap42.put("title","第11月2周育儿要点提示");
        lmap42.put("href","http://www.qpx.com/zhinan/yuer11m2w.html");
        lmap42.put("img",R.drawable.image_yuer_11m2w);
        lmap42.put("content","现在当你牵着宝宝的一只手，宝宝能够双脚交替走。宝宝会用简单的语音表达自己的意愿。到了这个阶");
        mlist.add(lmap42);

        HashMap<String,Object> lmap43=new HashMap<String, Object>();
        lmap43.put("title","第11月3周育儿要点提示");
        lmap43.put("href","http://www.qpx.com/zhinan/yuer11m3w.html");
        lmap43.put("img",R.drawable.image_yuer_11m3w);
        lmap43.put("content","这时宝宝已经可以根据妈妈的指令，把3块或3块以上的积木顺序放入杯中了，能按大人的指令把东西拿起");
        mlist.add(lmap43);

        HashMap<String,Object> lmap44=new HashMap<String, Object>();
        lmap44.put("title", "第11月4周育儿要点提示");
        lmap44.put("href", "http://www.qpx.com/zhinan/yuer11m4w.html");
        lmap44.put("img", R.drawable.image_yuer_11m4w);
        lmap44.put("content","现在，宝宝的模仿力大的惊人，你的一言一行，都在潜移默化地影响着宝宝。他不但能听懂父母许多话的");
        mlist.add(lmap44);

        // Index 44, tagged 12m1w. Indices 44 to 47 are the last four weekly rows. From index 48
        // on, each row covers one month instead of one week.
        HashMap<String,Object> lmap45=new HashMap<String, Object>();
        lmap45.put("title","第12个月1周育儿要点提示");
        lmap45.put("href","http://www.qpx.com/zhinan/yuer12m1w.html");
        lmap45.put("img",R.drawable.image_yuer_12m1w);
        lmap45.put("content","这阶段宝宝独自站立时，能够将两手高举，他会拿着蜡笔学着别人乱画一些线条。宝宝开始能注意听隔壁");
        mlist.add(lmap45);
        HashMap<String,Object> lmap46=new HashMap<String, Object>();
        lmap46.put("title","第12个月2周育儿要点提示");
        lmap46.put("href","http://www.qpx.com/zhinan/yuer12m2w.html");
        lmap46.put("img",R.drawable.image_yuer_12m2w);
        lmap46.put("content","现阶段的宝宝坐在凳子上，能够用两手支撑站起来，他偶尔喜欢翻翻书。宝宝能在大人的语言指令下做相");
        mlist.add(lmap46);

        HashMap<String,Object> lmap47=new HashMap<String, Object>();
        lmap47.put("title","第12个月3周育儿要点提示");
        lmap47.put("href","http://www.qpx.com/zhinan/yuer12m3w.html");
        lmap47.put("img",R.drawable.image_yuer_12m3w);
        lmap47.put("content","现在宝宝已经能够拎着小筐或拿着小盒站起来，同时向前走两三步。宝宝开始渴望与成人交流。听到成人");
        mlist.add(lmap47);

        HashMap<String,Object> lmap48=new HashMap<String, Object>();
        lmap48.put("title","第12个月4周育儿要点提示");
        lmap48.put("href","http://www.qpx.com/zhinan/yuer12m4w.html");
        lmap48.put("img",R.drawable.image_yuer_12m4w);
        lmap48.put("content","现在的宝宝能自己磕磕绊绊地向前走几步，能够把瓶盖盖上，他能指向自己想要的物品了。妈妈在给宝宝");
        mlist.add(lmap48);

        // Index 48, tagged 1y1m, the first monthly row. A caller that turns an age into a row must
        // switch formulas here, from the weekly (m - 1) * 4 + (w - 1) to 48 + (m - 1) for tags
        // 1y1m through 1y12m.
        HashMap<String,Object> lmap49=new HashMap<String, Object>();
        lmap49.put("title", "第1岁1个月育儿要点提示");
        lmap49.put("href", "http://www.qpx.com/zhinan/yuer1y1m.html");
        lmap49.put("img", R.drawable.image_yuer_1y1m);
        lmap49.put("content", "宝宝已经进入1岁第1个月。1岁之前，父母几乎把所有的精力都放在了宝宝喂养方面，1岁以后，父母积累了");
        mlist.add(lmap49);

        HashMap<String,Object> lmap50=new HashMap<String, Object>();
        lmap50.put("title", "第1岁2个月育儿要点提示");
        lmap50.put("href", "http://www.qpx.com/zhinan/yuer1y2m.html");
        lmap50.put("img", R.drawable.image_yuer_1y2m);
        lmap50.put("content", "现阶段的宝宝能够独立迈小步，走稳2米左右，并能迈门槛，他喜欢向下扔小物品或小玩具玩。 宝宝能够听");
        mlist.add(lmap50);

        HashMap<String,Object> lmap51=new HashMap<String, Object>();
        lmap51.put("title", "第1岁3个月育儿要点提示");
        lmap51.put("href", "http://www.qpx.com/zhinan/yuer1y3m.html");
        lmap51.put("img", R.drawable.image_yuer_1y3m);
        lmap51.put("content", "这时的宝宝站着时，能够自己蹲下，宝宝能够将小物品（如小球）放入杯里，再倒（或拿）出来。宝宝开");
        mlist.add(lmap51);

        HashMap<String,Object> lmap52=new HashMap<String, Object>();
        lmap52.put("title", "第1岁4个月育儿要点提示");
        lmap52.put("href", "http://www.qpx.com/zhinan/yuer1y4m.html");
        lmap52.put("img", R.drawable.image_yuer_1y4m);
        lmap52.put("content", "这阶段的宝宝能倒退着走，宝宝想要物品时，能伸手去拿。 宝宝能够模仿大人，把四块积木垒起来，能听");
        mlist.add(lmap52);

        HashMap<String,Object> lmap53=new HashMap<String, Object>();
        lmap53.put("title", "第1岁5个月育儿要点提示");
        lmap53.put("href", "http://www.qpx.com/zhinan/yuer1y5m.html");
        lmap53.put("img", R.drawable.image_yuer_1y5m);
        lmap53.put("content", "宝宝到了这个阶段已经会上台阶，或能绕过小的水坑、沙堆等小障碍物了。宝宝喜欢反复做一件，例如");
        mlist.add(lmap53);
        HashMap<String,Object> lmap54=new HashMap<String, Object>();
        lmap54.put("title", "第1岁6个月育儿要点提示");
        lmap54.put("href", "http://www.qpx.com/zhinan/yuer1y6m.html");
        lmap54.put("img", R.drawable.image_yuer_1y6m);
        lmap54.put("content", "现在的宝宝喜欢模仿，他能够模仿大人跟着节拍做简单的体操动作，能模仿大人说话。比如：大人说：“洗");
        mlist.add(lmap54);

        HashMap<String,Object> lmap55=new HashMap<String, Object>();
        lmap55.put("title","第1岁7个月育儿要点提示");
        lmap55.put("href","http://www.qpx.com/zhinan/yuer1y7m.html");
        lmap55.put("img",R.drawable.image_yuer_1y7m);
        lmap55.put("content","你宝宝现在能把球举过肩扔出去吗？宝宝的大动作已经有了很大的进步了。他能用粗线穿过扣子，能看着");
        mlist.add(lmap55);

        HashMap<String,Object> lmap56=new HashMap<String, Object>();
        lmap56.put("title","第1岁8个月育儿要点提示");
        lmap56.put("href","http://www.qpx.com/zhinan/yuer1y8m.html");
        lmap56.put("img",R.drawable.image_yuer_1y8m);
        lmap56.put("content","现在的宝宝开始能踮着脚尖走路，但还不太稳，能用笔画圈圈（可以不封口），但很乱。宝宝会使用非名");
        mlist.add(lmap56);

        HashMap<String,Object> lmap57=new HashMap<String, Object>();
        lmap57.put("title","第1岁9个月育儿要点提示");
        lmap57.put("href","http://www.qpx.com/zhinan/yuer1y9m.html");
        lmap57.put("img",R.drawable.image_yuer_1y9m);
        lmap57.put("content","这个阶段的宝宝能够自己从椅子、台阶等稍高处跳下来，开始能做简单的扔球、接球游戏。宝宝会回答简");
        mlist.add(lmap57);

        // Index 57 = 48 + (10 - 1), tagged 1y10m. The image and page names keep the numeric tag
        // even where the title wording changes.
        HashMap<String,Object> lmap58=new HashMap<String, Object>();
        lmap58.put("title","第1岁10月育儿要点提示");
        lmap58.put("href","http://www.qpx.com/zhinan/yuer1y10m.html");
        lmap58.put("img",R.drawable.image_yuer_1y10m);
        lmap58.put("content","现在的宝宝已经能够自己扶着栏杆上楼梯，能为大小不同的瓶子、盒子盖盖或拧紧瓶盖。宝宝会说的话突");
        mlist.add(lmap58);

        HashMap<String,Object> lmap59=new HashMap<String, Object>();
        lmap59.put("title","第1岁11月育儿要点提示");
        lmap59.put("href","http://www.qpx.com/zhinan/yuer1y11m.html");
        lmap59.put("img",R.drawable.image_yuer_1y11m);
        lmap59.put("content","这时的宝宝开始能够自己跑，且在过程中不会跌到，他能认识5个手指头和分清手心手背。宝宝开始喜欢用");
        mlist.add(lmap59);

        HashMap<String,Object> lmap60=new HashMap<String, Object>();
        lmap60.put("title","第1岁12月育儿要点提示");
        lmap60.put("href","http://www.qpx.com/zhinan/yuer1y12m.html");
        lmap60.put("img",R.drawable.image_yuer_1y12m);
        lmap60.put("content","这时的宝宝能双腿蹦，蹦时可以离开地面，能用手捻书页，一页页的翻书。宝宝喜欢问问题，例如：问“这");
        mlist.add(lmap60);

        // Index 60, tagged 2y1m. The 2y rows repeat the monthly layout at 60 + (m - 1), so 2y7m is
        // at 66 and 2y12m is at 71.
        HashMap<String,Object> lmap61=new HashMap<String, Object>();
        lmap61.put("title","第2岁1个月育儿要点提示");
        lmap61.put("href","http://www.qpx.com/zhinan/yuer2y1m.html");
        lmap61.put("img",R.drawable.image_yuer_2y1m);
        lmap61.put("content","现在的宝宝能够不扶物，单腿站立两秒以上，能用较硬的粗线穿过扣子（扣眼在0.5厘米以下）并拉过线，");
        mlist.add(lmap61);

        HashMap<String,Object> lmap62=new HashMap<String, Object>();
        lmap62.put("title","第2岁2个月育儿要点提示");
        lmap62.put("href","http://www.qpx.com/zhinan/yuer2y2m.html");
        lmap62.put("img",R.drawable.image_yuer_2y2m);
        lmap62.put("content","现在，也许有部分家长会发现自己的宝宝不肯跟别人分享玩具或者是零食等的东西，无论做什么事情都是");
        mlist.add(lmap62);

        HashMap<String,Object> lmap63=new HashMap<String, Object>();
        lmap63.put("title","第2岁3个月育儿要点提示");
        lmap63.put("href","http://www.qpx.com/zhinan/yuer2y3m.html");
        lmap63.put("img",R.drawable.image_yuer_2y3m);
        lmap63.put("content","现在的宝宝能够独自上下玩滑梯，他能把小一点的东西放进大一点的容器里，例如：把小玩具放进小盒");
        mlist.add(lmap63);

        HashMap<String,Object> lmap64=new HashMap<String, Object>();
        lmap64.put("title","第2岁4个月育儿要点提示");
        lmap64.put("href","http://www.qpx.com/zhinan/yuer2y4m.html");
        lmap64.put("img",R.drawable.image_yuer_2y4m);
        lmap64.put("content","这时的宝宝能自己用勺子吃饭，能说出由三四个词组成的简单句子，会说出自己的名字。宝宝喜欢模仿大人做");
        mlist.add(lmap64);

        HashMap<String,Object> lmap65=new HashMap<String, Object>();
        lmap65.put("title","第2岁5个月育儿要点提示");
        lmap65.put("href","http://www.qpx.com/zhinan/yuer2y5m.html");
        lmap65.put("img",R.drawable.image_yuer_2y5m);
        lmap65.put("content","现在宝宝能够用双脚交替走较窄的路（20厘米左右），宝宝能把七块左右的积木垒起来。宝宝能脱离");
        mlist.add(lmap65);

        HashMap<String,Object> lmap66=new HashMap<String, Object>();
        lmap66.put("title","第2岁6个月育儿要点提示");
        lmap66.put("href","http://www.qpx.com/zhinan/yuer2y6m.html");
        lmap66.put("img",R.drawable.image_yuer_2y6m);
        lmap66.put("content","这时的宝宝已经能够独立一只脚蹬上楼梯另外一只脚随后跟上,双足并拢后再上另一级楼梯，他能够试着自");
        mlist.add(lmap66);

        HashMap<String,Object> lmap67=new HashMap<String, Object>();
        lmap67.put("title","第2岁7个月育儿要点提示");
        lmap67.put("href","http://www.qpx.com/zhinan/yuer2y7m.html");
        lmap67.put("img",R.drawable.image_yuer_2y7m);
        lmap67.put("content","这时的宝宝已经能够自己骑脚踏三轮童车，他还能够正确拿笔，画出有意义的图形。宝宝会和着节奏、韵");
        mlist.add(lmap67);

        HashMap<String,Object> lmap68=new HashMap<String, Object>();
        lmap68.put("title","第2岁8个月育儿要点提示");
        lmap68.put("href","http://www.qpx.com/zhinan/yuer2y8m.html");
        lmap68.put("img",R.drawable.image_yuer_2y8m);
        lmap68.put("content","宝宝快3岁了，他现在已经能立定跳远，他会自己扣扣子。宝宝能认识并说出红、黄、蓝、绿中至少任意三");
        mlist.add(lmap68);

        HashMap<String,Object> lmap69=new HashMap<String, Object>();
        lmap69.put("title","第2岁9个月育儿要点提示");
        lmap69.put("href","http://www.qpx.com/zhinan/yuer2y9m.html");
        lmap69.put("img",R.drawable.image_yuer_2y9m);
        lmap69.put("content","现在宝宝能够把正方形的纸对折成三角形，能够说出至少两位家庭成员的名字。当大人说“把球踢过来”笔");
        mlist.add(lmap69);

        HashMap<String,Object> lmap70=new HashMap<String, Object>();
        lmap70.put("title","第2岁10月育儿要点提示");
        lmap70.put("href","http://www.qpx.com/zhinan/yuer2y10m.html");
        lmap70.put("img",R.drawable.image_yuer_2y10m);
        lmap70.put("content","现在，当你牵着宝宝的一只手时，宝宝能单脚跳。宝宝喜欢到户外玩沙、玩水，并做出各种造型，例如堆");
        mlist.add(lmap70);

        HashMap<String,Object> lmap71=new HashMap<String, Object>();
        lmap71.put("title","第2岁11月育儿要点提示");
        lmap71.put("href","http://www.qpx.com/zhinan/yuer2y11m.html");
        lmap71.put("img",R.drawable.image_yuer_2y11m);
        lmap71.put("content","现在宝宝能够双脚交替上、下楼梯，他能够用积木搭出门的形状。宝宝会使用连词、副词、介词，例如会");
        mlist.add(lmap71);

        HashMap<String,Object> lmap72=new HashMap<String, Object>();
        lmap72.put("title","第2岁12月育儿要点提示");
        lmap72.put("href","http://www.qpx.com/zhinan/yuer2y12m.html");
        lmap72.put("img",R.drawable.image_yuer_2y12m);
        lmap72.put("content","现在的宝宝已经能够和小朋友一起站纵队，并能听口令做立正、踏步、看齐等动作，能用笔在圆里添上未");
        mlist.add(lmap72);

        // Index 72, tagged 3y1s. From here the step is one row per quarter, placed at 72 + (y - 3)
        // * 4 + (s - 1). So 3y1s is at 72, 4y1s at 76 and 5y1s at 80.
        HashMap<String,Object> lmap73=new HashMap<String, Object>();
        lmap73.put("title","第3岁1季度育儿要点提示");
        lmap73.put("href","http://www.qpx.com/zhinan/yuer3y1s.html");
        lmap73.put("img",R.drawable.image_yuer_3y1s);
        lmap73.put("content","宝宝已经3岁了，身上的脂肪逐渐被肌肉所代替，虽然不是很胖，但显得有力多了。宝宝的脸就像春天的天");
        mlist.add(lmap73);

        HashMap<String,Object> lmap74=new HashMap<String, Object>();
        lmap74.put("title","第3岁2季度育儿要点提示");
        lmap74.put("href","http://www.qpx.com/zhinan/yuer3y2s.html");
        lmap74.put("img",R.drawable.image_yuer_3y2s);
        lmap74.put("content","随着宝宝活动量的增加，能量的消耗也随之改变，脂肪在转化成能量的过程中有好多的消耗，宝宝自然就");
        mlist.add(lmap74);

        HashMap<String,Object> lmap75=new HashMap<String, Object>();
        lmap75.put("title","第3岁3季度育儿要点提示");
        lmap75.put("href","http://www.qpx.com/zhinan/yuer3y3s.html");
        lmap75.put("img",R.drawable.image_yuer_3y3s);
        lmap75.put("content","现在宝宝的注意的范围越来越大，能逐步注意到周围更多的人和更多的事物，就像注意力一样，宝宝的有");
        mlist.add(lmap75);

        HashMap<String,Object> lmap76=new HashMap<String, Object>();
        lmap76.put("title","第3岁4季度育儿要点提示");
        lmap76.put("href","http://www.qpx.com/zhinan/yuer3y4s.html");
        lmap76.put("img",R.drawable.image_yuer_3y4s);
        lmap76.put("content","现在，宝宝对人和事物的好坏、美丑的体验有了初步的评价，而且求知欲也极强，对什么东西都感兴趣，");
        mlist.add(lmap76);

        // Index 76 = 72 + (4 - 3) * 4 + (1 - 1), tagged 4y1s.
        HashMap<String,Object> lmap77=new HashMap<String, Object>();
        lmap77.put("title","第4岁1季度育儿要点提示");
        lmap77.put("href","http://www.qpx.com/zhinan/yuer4y1s.html");
        lmap77.put("img",R.drawable.image_yuer_4y1s);
        lmap77.put("content","这时期宝宝记忆与婴幼儿时期一样，记忆带有很大的无意性。宝宝认识和辨别色彩的能力有了很大的提");
        mlist.add(lmap77);

        HashMap<String,Object> lmap78=new HashMap<String, Object>();
        lmap78.put("title","第4岁2季度育儿要点提示");
        lmap78.put("href","http://www.qpx.com/zhinan/yuer4y2s.html");
        lmap78.put("img",R.drawable.image_yuer_4y2s);
        lmap78.put("content","现在宝宝的口语表达进步很快，正逐渐接近上小学孩子的熟练程度。宝宝已经有了是非观念。宝宝由于活");
        mlist.add(lmap78);

        HashMap<String,Object> lmap79=new HashMap<String, Object>();
        lmap79.put("title","第4岁3季度育儿要点提示");
        lmap79.put("href","http://www.qpx.com/zhinan/yuer4y3s.html");
        lmap79.put("img",R.drawable.image_yuer_4y3s);
        lmap79.put("content","这阶段的宝宝特别喜欢玩角色游戏，老师、医生、公共汽车的售票员都是他非常喜欢扮演的角色，他开始");
        mlist.add(lmap79);

        HashMap<String,Object> lmap80=new HashMap<String, Object>();
        lmap80.put("title","第4岁4季度育儿要点提示");
        lmap80.put("href","http://www.qpx.com/zhinan/yuer4y4s.html");
        lmap80.put("img",R.drawable.image_yuer_4y4s);
        lmap80.put("content","现在宝宝开始明白什么事情都会有一个原因，而他一定要打破砂锅问到底，他常常只能机械地记住事物的");
        mlist.add(lmap80);

        HashMap<String,Object> lmap81=new HashMap<String, Object>();
        lmap81.put("title","第5岁1季度育儿要点提示");
        lmap81.put("href","http://www.qpx.com/zhinan/yuer5y1s.html");
        lmap81.put("img",R.drawable.image_yuer_5y1s);
        lmap81.put("content","宝宝5岁了，他已经能很好的控制身体，手脚灵活，运动也能够较以前更为剧烈，并且已不太容易摔跤。随");
        mlist.add(lmap81);

        HashMap<String,Object> lmap82=new HashMap<String, Object>();
        lmap82.put("title","第5岁2季度育儿要点提示");
        lmap82.put("href","http://www.qpx.com/zhinan/yuer5y2s.html");
        lmap82.put("img",R.drawable.image_yuer_5y2s);
        lmap82.put("content","现在宝宝能比较自如地表达自己的思想感情，有强烈的语言要求，学会了持续地注意观察某一事物，特别");
        mlist.add(lmap82);

        HashMap<String,Object> lmap83=new HashMap<String, Object>();
        lmap83.put("title","第5岁3季度育儿要点提示");
        lmap83.put("href","http://www.qpx.com/zhinan/yuer5y3s.html");
        lmap83.put("img",R.drawable.image_yuer_5y3s);
        lmap83.put("content","现在宝宝不仅能记住近期的一些事情，而且还能记住很长时间以前宝宝感到有趣的、印象很深的事情。宝");
        mlist.add(lmap83);

        // Index 83, tagged 5y4s, the last row. After this add the list holds 84 maps.
        HashMap<String,Object> lmap84=new HashMap<String, Object>();
        lmap84.put("title","第5岁4季度育儿要点提示");
        lmap84.put("href","http://www.qpx.com/zhinan/yuer5y4s.html");
        lmap84.put("img",R.drawable.image_yuer_5y4s);
        lmap84.put("content","宝宝6岁了，他开始换牙了！宝宝现在的内心世界越来越复杂，喜怒哀乐等比较细腻的情感也发达起来，更");
        mlist.add(lmap84);
        // Returns the caller-owned list of 84 rows. It is never null or empty, because every add
        // runs unconditionally.
        return mlist;
    }

    /**
     * Returns 19 link rows that point to section pages instead of per-period articles. The rows
     * fall into four runs by image: indices 0-3 use btn_more_huaiyun, 4-7 btn_more_yuer, 8-11
     * btn_more_zaojiao and 12-18 btn_more_qpx. A grid that shows one header per group can start a
     * new group wherever the img value changes.
     */
    public List<HashMap<String,Object>> moreChoose(){
        // Built fresh on each call, like the other two lists, so a caller may change it freely.
        List<HashMap<String,Object>> mlist=new ArrayList<HashMap<String, Object>>();
        // No content key is ever put in these rows, so get("content") returns null for each one. A
        // reader shared with the other two lists must allow for that null instead of casting it
        // and calling String methods on it.
        HashMap<String,Object> lmap1=new HashMap<String, Object>();
        lmap1.put("title","备孕");
        // This href leads to a section page. The title is the only text stored with it.
        lmap1.put("href","http://www.qpx.com/huaiyun/beiyun");
        // Rows in the same group share one image value, so the image marks the group, not the
        // single row. Changing one group's image means changing every put in that run.
        lmap1.put("img",R.drawable.btn_more_huaiyun);
        mlist.add(lmap1);
        HashMap<String,Object> lmap2=new HashMap<String, Object>();
        lmap2.put("title","孕期");
        lmap2.put("href","http://www.qpx.com/huaiyun/yunqi");
        lmap2.put("img",R.drawable.btn_more_huaiyun);
        mlist.add(lmap2);
        HashMap<String,Object> lmap3=new HashMap<String, Object>();
        lmap3.put("title","分娩");
        lmap3.put("href","http://www.qpx.com/huaiyun/fenmian");
        lmap3.put("img",R.drawable.btn_more_huaiyun);
        mlist.add(lmap3);
        HashMap<String,Object> lmap4=new HashMap<String, Object>();
        lmap4.put("title","月子");
        lmap4.put("href","http://www.qpx.com/huaiyun/yuezi");
        lmap4.put("img",R.drawable.btn_more_huaiyun);
        mlist.add(lmap4);
        // Index 4, the first row of the second group. The image changes here, and that change is
        // the only marker of the group boundary.
        HashMap<String,Object> lmap5=new HashMap<String, Object>();
        lmap5.put("title","宝宝出生");
        lmap5.put("href","http://www.qpx.com/yuer/xinshenger");
        lmap5.put("img",R.drawable.btn_more_yuer);
        mlist.add(lmap5);
        HashMap<String,Object> lmap6=new HashMap<String, Object>();
        lmap6.put("title","满月");
        lmap6.put("href","http://www.qpx.com/yuer/yinger");
        lmap6.put("img",R.drawable.btn_more_yuer);
        mlist.add(lmap6);
        HashMap<String,Object> lmap7=new HashMap<String, Object>();
        lmap7.put("title","幼儿");
        lmap7.put("href","http://www.qpx.com/yuer/youer");
        lmap7.put("img",R.drawable.btn_more_yuer);
        mlist.add(lmap7);
        HashMap<String,Object> lmap8=new HashMap<String, Object>();
        lmap8.put("title","学龄前");
        lmap8.put("href","http://www.qpx.com/yuer/xuelingqian");
        lmap8.put("img",R.drawable.btn_more_yuer);
        mlist.add(lmap8);
        // Index 8 starts the third group of four rows. The href page names mirror the age range
        // shown in each title.
        HashMap<String,Object> lmap9=new HashMap<String, Object>();
        lmap9.put("title","0-1岁");
        lmap9.put("href","http://www.qpx.com/zaojiao/0_1kid");
        lmap9.put("img",R.drawable.btn_more_zaojiao);
        mlist.add(lmap9);
        HashMap<String,Object> lmap10=new HashMap<String, Object>();
        lmap10.put("title","1-3岁");
        lmap10.put("href","http://www.qpx.com/zaojiao/1_3kid");
        lmap10.put("img",R.drawable.btn_more_zaojiao);
        mlist.add(lmap10);
        HashMap<String,Object> lmap11=new HashMap<String, Object>();
        lmap11.put("title","3-5岁");
        lmap11.put("href","http://www.qpx.com/zaojiao/3_5kid");
        lmap11.put("img",R.drawable.btn_more_zaojiao);
        mlist.add(lmap11);
        HashMap<String,Object> lmap12=new HashMap<String, Object>();
        lmap12.put("title","5-7岁");
        lmap12.put("href","http://www.qpx.com/zaojiao/5_7kid");
        lmap12.put("img",R.drawable.btn_more_zaojiao);
        mlist.add(lmap12);


        // Index 12 starts the fourth and largest group: seven rows, through index 18, all sharing
        // btn_more_qpx. These hrefs end at a top-level section name, with no age or stage part.
        HashMap<String,Object> lmap13=new HashMap<String, Object>();
        lmap13.put("title","智力开发");
        lmap13.put("href","http://www.qpx.com/zhili");
        lmap13.put("img",R.drawable.btn_more_qpx);
        mlist.add(lmap13);
        HashMap<String,Object> lmap14=new HashMap<String, Object>();
        lmap14.put("title","语言教育");
        lmap14.put("href","http://www.qpx.com/yuyan");
        lmap14.put("img",R.drawable.btn_more_qpx);
        mlist.add(lmap14);
        HashMap<String,Object> lmap15=new HashMap<String, Object>();
        lmap15.put("title","性格培养");
        lmap15.put("href","http://www.qpx.com/xingge");
        lmap15.put("img", R.drawable.btn_more_qpx);
        mlist.add(lmap15);
        HashMap<String,Object> lmap16=new HashMap<String, Object>();
        lmap16.put("title","行为教育");
        lmap16.put("href","http://www.qpx.com/xingwei");
        lmap16.put("img",R.drawable.btn_more_qpx);
        mlist.add(lmap16);
        HashMap<String,Object> lmap17=new HashMap<String, Object>();
        lmap17.put("title","认知学习");
        lmap17.put("href","http://www.qpx.com/guanca");
        lmap17.put("img",R.drawable.btn_more_qpx);
        mlist.add(lmap17);
        HashMap<String,Object> lmap18=new HashMap<String, Object>();
        lmap18.put("title","艺术培养");
        lmap18.put("href","http://www.qpx.com/yishu");
        lmap18.put("img",R.drawable.btn_more_qpx);
        mlist.add(lmap18);
        // Index 18, the last row. After this add the list holds 19 maps.
        HashMap<String,Object> lmap19=new HashMap<String, Object>();
        lmap19.put("title","亲子百科");
        lmap19.put("href","http://www.qpx.com/wiki");
        lmap19.put("img",R.drawable.btn_more_qpx);
        mlist.add(lmap19);
        // Returns the caller-owned list of 19 rows. It is never null or empty, because all of its
        // adds run unconditionally.
        return mlist;
    }
}
