/*
 * Shows a pet-care reading screen where four tappable labels switch the content of one shared
 * TextView, and a feed ad is loaded into a FrameLayout. onCreate inflates the layout, binds the
 * views in initview, fills tipText with the same text the textrichang tab shows, then wires the
 * toolbar and tab listeners in initevent. Each tab listener recolors all four labels and replaces
 * tipText's text, so the only selection state is what the views currently display. Ads go through
 * the AdUtils singleton: a load on every onResume and a teardown call in onDestroy.
 */
package com.example.xjj_moudle_encycloperdiias.actriy;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.example.xjj_moudle_encycloperdiias.R;
import com.torvato.lib_ad.AdUtils;
import com.torvato.lib_base.utils.BaseUtils;

/**
 * Care-tips screen. Four tab labels share one TextView, tipText, and tapping a label replaces tipText's
 * whole text. The selected label is the only one drawn in #333333; the other three are drawn in
 * #999999.
 */
public class XJJRiChangHuLiMainActivity extends AppCompatActivity {

    /**
     * Bound by initview during onCreate and null before that; each label must resolve to a view in
     * the layout or initevent throws a NullPointerException when it attaches that label's
     * listener.
     */
    TextView textrichang, textbiyong, textnew;
    /**
     * tipText is bound to the id room; it has no listener of its own and is the single view all
     * four tab listeners write into.
     */
    TextView huanjing, tipText;
    /**
     * Bound to the id fullse and handed to AdUtils on each resume as the target the feed ad is
     * placed in.
     */
    FrameLayout adContainer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come first, since findViewById only finds views in the inflated
        // layout; initview must then run before initevent, whose listeners dereference the fields
        // initview sets.
        setContentView(R.layout.activity_xjjri_chang_hu_li_main);
        initview();
        initData();
        initevent();
        // Runs after the content view is set, so it applies to this activity's window; the packed
        // int color is passed to BaseUtils unchanged.
        BaseUtils.setStatusBar(this, -13270787);
    }
    private void initview(){
        textrichang=findViewById(R.id.textrichang);
        textbiyong=findViewById(R.id.textbiyong);
        textnew=findViewById(R.id.textnew);
        huanjing=findViewById(R.id.huanjing);
        // The content view's id is room, not a tab name, so it cannot be found by matching it to a
        // label.
        tipText=findViewById(R.id.room);


        adContainer = findViewById(R.id.fullse);


        // Seeds tipText with a string identical to the one the textrichang listener sets, so the
        // screen opens on that tab's content; the two copies must be edited together or the first
        // tap on textrichang will visibly change the text. No label colors are set here, so until
        // the first tap the labels keep whatever colors the layout declares.
        tipText.setText("养宠物狗狗的朋友们大抵知道，狗狗的寿命通常是8到12年，在护理得当不生病的情况下，可以活更长时间。很多都说十年只是我们人生中的一小部分时光，却是狗狗的一生。它们整天满心满眼都是你，白天看你的背影出门，接下来一整天它只做一件事，盯着门口等主人回来；而你却只能花费部分闲暇时间来陪伴它们。平时你们有花心思带它们玩耍吗？认真为毛孩子研究过吃哪种狗粮能补充营养吗？知道它开心或者疼痛的时候会发出怎样的声音吗？可能有一些朋友们研究过，但是为了让更多朋友们了解到日常护理的注意事项，小编决定和大家分享一下自己的心得~\n" +
                "\n" +
                "\n" +
                "1、定期做检查\n" +
                "\n" +
                "在医院，医生经常会提醒我们记得一年做一次体检，疾病早发现早治疗，可以避免病情在不被察觉的情况下恶化。人如此，狗狗也是如此。年轻的狗狗建议两年体检一次、年老的狗狗一年体检一次、疾病缠身的狗狗2-3个月体检一次。如果是平时比较活泼的狗狗突然安静不搭理主人了，可能是生病了，这时主人们需要注意到它们的情绪变化，及时治疗。但如果是本来性格安静的狗狗就很难发现这一情绪变化了，所以日常护理的过程中要非常细心，很多疾病都是可以通过日常护理预防的。\n" +
                "\n" +
                "\n" +
                "2、日常做清洁\n" +
                "\n" +
                "首先给狗狗洗澡是必不可少的清洁，正常频率2周一次，太频繁或者间隔时间长会影响狗狗的皮肤健康，同时要给他们驱虫；其次定期修剪指甲，狗狗指甲太长会会划伤主人，还会抓坏家里的沙发，也会影响它们的行动；定期清理毛发，毛孩子们都非常喜欢掉毛，主人需要懂得调整饮食，选择清淡的狗粮，适当喂食鸡蛋黄和胡萝卜；定期清理口腔卫生，帮狗狗们清理口腔残留食物，根据狗狗口味喜好买一些磨牙棒或者肉干，也可以达到清洁的效果。\n" +
                "\n" +
                "\n" +
                "3、定时陪玩耍\n" +
                "\n" +
                "除了身体上的护理以外，还需要注意心理发育。每天带狗狗出去溜一圈，顺便带它们熟悉家附近的环境，认识其他小伙伴，保持身心健康。动物也是会患抑郁症的，如果养的是性格粘人的狗狗，长时间不陪它们玩耍的话，是很容易患上这种疾病的。除了抑郁症，还有很多种类的心理疾病，患病的狗狗，寿命一般不会很长，所以主人们要经常陪狗狗运动、玩耍，玩游戏适当给小零食做奖励。如果狗狗犯了错，切记不要惩罚太重，不然也会给它们带来心理阴影的。");
    }

    private void initData(){

    }

    private void initevent() {
        Toolbar returnTb = findViewById(R.id.return_tb);
        // finish() closes this screen, which leads to onDestroy and its ad teardown call.
        returnTb.setOnClickListener(view -> finish());

        // Every listener sets all four colors, not just the new and the previous selection,
        // because no field records which tab was active. Example: with textbiyong selected,
        // tapping textrichang turns textrichang to #333333 and resets textbiyong, textnew and
        // huanjing to #999999. Tapping the tab that is already selected rewrites the same colors
        // and text with no visible change.
        textrichang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // parseColor runs again on every tap; these literals are valid #RRGGBB strings, so
                // it does not throw here.
                textrichang.setTextColor(Color.parseColor("#333333"));
                textbiyong.setTextColor(Color.parseColor("#999999"));
                textnew.setTextColor(Color.parseColor("#999999"));
                huanjing.setTextColor(Color.parseColor("#999999"));
                tipText.setText("养宠物狗狗的朋友们大抵知道，狗狗的寿命通常是8到12年，在护理得当不生病的情况下，可以活更长时间。很多都说十年只是我们人生中的一小部分时光，却是狗狗的一生。它们整天满心满眼都是你，白天看你的背影出门，接下来一整天它只做一件事，盯着门口等主人回来；而你却只能花费部分闲暇时间来陪伴它们。平时你们有花心思带它们玩耍吗？认真为毛孩子研究过吃哪种狗粮能补充营养吗？知道它开心或者疼痛的时候会发出怎样的声音吗？可能有一些朋友们研究过，但是为了让更多朋友们了解到日常护理的注意事项，小编决定和大家分享一下自己的心得~\n" +
                        "\n" +
                        "\n" +
                        "1、定期做检查\n" +
                        "\n" +
                        "在医院，医生经常会提醒我们记得一年做一次体检，疾病早发现早治疗，可以避免病情在不被察觉的情况下恶化。人如此，狗狗也是如此。年轻的狗狗建议两年体检一次、年老的狗狗一年体检一次、疾病缠身的狗狗2-3个月体检一次。如果是平时比较活泼的狗狗突然安静不搭理主人了，可能是生病了，这时主人们需要注意到它们的情绪变化，及时治疗。但如果是本来性格安静的狗狗就很难发现这一情绪变化了，所以日常护理的过程中要非常细心，很多疾病都是可以通过日常护理预防的。\n" +
                        "\n" +
                        "\n" +
                        "2、日常做清洁\n" +
                        "\n" +
                        "首先给狗狗洗澡是必不可少的清洁，正常频率2周一次，太频繁或者间隔时间长会影响狗狗的皮肤健康，同时要给他们驱虫；其次定期修剪指甲，狗狗指甲太长会会划伤主人，还会抓坏家里的沙发，也会影响它们的行动；定期清理毛发，毛孩子们都非常喜欢掉毛，主人需要懂得调整饮食，选择清淡的狗粮，适当喂食鸡蛋黄和胡萝卜；定期清理口腔卫生，帮狗狗们清理口腔残留食物，根据狗狗口味喜好买一些磨牙棒或者肉干，也可以达到清洁的效果。\n" +
                        "\n" +
                        "\n" +
                        "3、定时陪玩耍\n" +
                        "\n" +
                        "除了身体上的护理以外，还需要注意心理发育。每天带狗狗出去溜一圈，顺便带它们熟悉家附近的环境，认识其他小伙伴，保持身心健康。动物也是会患抑郁症的，如果养的是性格粘人的狗狗，长时间不陪它们玩耍的话，是很容易患上这种疾病的。除了抑郁症，还有很多种类的心理疾病，患病的狗狗，寿命一般不会很长，所以主人们要经常陪狗狗运动、玩耍，玩游戏适当给小零食做奖励。如果狗狗犯了错，切记不要惩罚太重，不然也会给它们带来心理阴影的。");
            }
        });
        // Same pattern with textbiyong highlighted; its text is a numbered list of ten pet
        // supplies, each under its own heading and separated by blank lines from embedded
        // newlines.
        textbiyong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textrichang.setTextColor(Color.parseColor("#999999"));
                textbiyong.setTextColor(Color.parseColor("#333333"));
                textnew.setTextColor(Color.parseColor("#999999"));
                huanjing.setTextColor(Color.parseColor("#999999"));
                tipText.setText("宠物用品主要有狗粮、猫粮、宠物玩具、宠物零食、宠物厕所、猫砂、狗笼子、宠物毛衣、宠物沐浴露、宠物尿片等等。主要介绍如下：\n" +
                        "\n" +
                        "\n" +
                        "1、狗粮\n" +
                        "\n" +
                        "狗粮是专门为犬提供的营养食品，介于人类食品与传统畜禽饲料之间的高档动物食品。其作用主要是为动物犬提供最基础的生命保证、生长发育和健康所需的营养物质。具有营养全面、消化吸收率高、配方科学、质量标准、饲喂方便以及可预防某些疾病等优点。\n" +
                        "\n" +
                        "\n" +
                        "2、猫粮\n" +
                        "\n" +
                        "猫粮也称猫食，是宠物猫吃的食物的总称。猫粮可锻炼并清洁猫咪牙齿。优质猫粮一般注意营养均衡，能够保证猫咪日常对高等蛋白质及微量元素的需求。猫粮一般便于保存，方便使用，大大节省喂宠时间，迎合了快节奏的生活方式。\n" +
                        "\n" +
                        "\n" +
                        "3、宠物玩具\n" +
                        "\n" +
                        "宠物玩具是一种用来给宠物玩耍的玩具，是跟传统意义上面的玩具不一样的。宠物玩具是一种基于将宠物作为人类伙伴关系而诞生的一种亲子类型的玩具类型，这种玩具存在的目的就是让人类和自己的宝贝真正的互动起来，在情感上面得到更大的交流和互动。\n" +
                        "\n" +
                        "\n" +
                        "4、宠物零食\n" +
                        "\n" +
                        "宠物食品是专门为宠物、小动物提供的食品，介于人类食品与传统畜禽饲料之间的高档动物食品。其作用主要是为各种宠物提供最基础的生命保证、生长发育和健康所需的营养物质。具有营养全面、消化吸收率高、配方科学等优点。\n" +
                        "\n" +
                        "\n" +
                        "5、宠物厕所\n" +
                        "\n" +
                        "“宠物厕所”是让小狗大小便用的设施，也称“狗厕所”。宠物厕所大约一米见方，四周由木板围起，中间是沙土坑，旁边竖起的牌子标着“宠物厕所”。沙土坑中间还有一个竖起的粗木棍，这是让小狗在这里小便用的。\n" +
                        "\n" +
                        "\n" +
                        "6、猫砂\n" +
                        "\n" +
                        "猫砂是饲主为其饲养的猫用来掩埋粪便和尿液的物体，有较好的吸水性，一般会与猫砂盆（或称猫厕所）一并使用，将适量的猫砂倒于猫砂盆内，受过训练的猫当需要排泄时便会走进猫砂盆内猫屎于其上面。\n" +
                        "\n" +
                        "\n" +
                        "7、狗笼子\n" +
                        "\n" +
                        "狗笼子是宠物笼的一种。笼具表面处理均为喷塑、沾塑、电泳、镀铬、镀锌、仿金等。笼具表面处理均为喷塑、沾塑、电泳、镀铬、镀锌、仿金等，可按客户要求分别加工处理，也可来样定做。产品具有造型新颖、精工制作、用料考究、豪华大方等优势。\n" +
                        "\n" +
                        "\n" +
                        "8、宠物毛衣\n" +
                        "\n" +
                        "所谓的宠物毛衣，只是做为人来说想让它保暖一些．但是事实狗狗用不着穿衣服，有的人是为了让狗狗变得更可爱一些。其实狗很不乐意穿上，不舒服。毛脱落不下来，反而害了狗狗，虽说冷天，但是狗狗也会脱毛的，跟人掉头发一个原理。\n" +
                        "\n" +
                        "\n" +
                        "9、宠物沐浴露\n" +
                        "\n" +
                        "宠物沐浴露是给宠物洗澡时使用的一种液体清洗剂，主要成分是天然植物。给宠物洗澡的时候，一定要防止沐浴露流到宠物的眼睛和耳朵里，冲水时要彻底，不要让沐浴露留在它身上，这样会刺激皮肤。\n" +
                        "\n" +
                        "\n" +
                        "10、宠物尿片\n" +
                        "\n" +
                        "宠物尿片，是一种具有吸收力的物质，主要材质为棉状纸浆和高分子吸收体，用以吸收宠物的排泄物，吸水率可达到自身体积的数十倍，吸水后可膨胀成果冻状，不渗漏，不粘手。尿布表面的特殊压纹可迅速将液体引流。");
            }
        });
        // huanjing is registered before textnew, but registration order has no effect, since each
        // listener fully overwrites every color and the whole text.
        huanjing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textrichang.setTextColor(Color.parseColor("#999999"));
                textbiyong.setTextColor(Color.parseColor("#999999"));
                textnew.setTextColor(Color.parseColor("#999999"));
                huanjing.setTextColor(Color.parseColor("#333333"));
                tipText.setText("对于每一个想养狗狗的人来说都要注意新的环境会让你刚刚买的狗狗生出不安全感,所以狗狗常常会变现出不安心的举动,同时狗狗的食欲也会下降,胆子也会很小,碰见陌生人就会躲,那么如何让狗狗尽快的适应新的环境呢?\n" +
                        "\n" +
                        "一、关于狗狗的栖息地\n" +
                        "\n" +
                        "狗狗需要一个安静的空间休息，这里不能有太过频繁的人员出入。可以在室内地板上铺些报纸，便于狗狗大便后的打扫;在狗窝里铺上睡垫，毛巾等物都可以，要格外小心的是在狗狗活动的范围内不要放置危险的东西，易碎的陶瓷或玻璃制品、电源、小夹子、导线等，防止因为它的好奇心而引发危险。\n" +
                        "\n" +
                        "二、关于狗狗的食物\n" +
                        "\n" +
                        "在狗狗来你家的前3天里，由于它的情绪尚未完全稳定，食欲也没恢复正常，最好喂它与原主人同样的食物，并且用原先的方式来喂食。加入不知道以前的饮食情况也有办法，可以喂少量的稀饭或牛奶，加热的肉馅或稀的狗食，少量多餐。如果它还不吃，也不用太担心，等狗狗饿了，对环境熟悉了，自然就会吃东西了。\n" +
                        "\n" +
                        "三、关于对待狗狗的态度\n" +
                        "\n" +
                        "不要使它太兴奋，也不能声音太大吓唬它，更不能粗暴地抓它。有些狗狗刚来的第一天会不停地叫，最好能事先在原先主人那里拿一些带有它妈妈或兄弟姐妹气味的小物品，有块小小的布都行，这样狗狗就能安心的睡觉了。别把它夹到腋下或用手拎它的皮肤，狗狗会感到不舒服。正确方法是一只手托住它的屁股，另一只手撑住它的胸部。如果狗狗稍微熟悉你了，它就会舔你，这可是狗狗表达友情的举动噢，千万别轻慢对待，更不能责骂它，否则它会不信任你。");
            }
        });
        // The textnew text marks its blank lines with doubled and tripled \n sequences inside the
        // literals, so paragraph spacing on this tab is controlled by those strings rather than by
        // the layout.
        textnew.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                textrichang.setTextColor(Color.parseColor("#999999"));
                textbiyong.setTextColor(Color.parseColor("#999999"));
                textnew.setTextColor(Color.parseColor("#333333"));
                huanjing.setTextColor(Color.parseColor("#999999"));
                tipText.setText("新手养猫，很多都是从云吸猫到自己养猫，随着想法，就会产生各种各样的问题，包括我自己，也是从一个新手到3年的养猫经历，跟大家做一个分享，新手养猫的攻略\n" +
                        "\n\n" +
                        "一、养猫前的心理准备\n" +
                        "养猫第一步就是要有心理准备，要知道对猫咪负责也是对自己负责，养猫前，您首先要确认下面的5个基本问题：\n\n" +
                        "（1）养猫的经济支付是否可以负担得起\n\n" +
                        "（2）猫咪掉毛问题，是否可以接受家里经常有猫毛的出现\n\n" +
                        "（3）抓坏家具或者搞破坏的问题\n\n" +
                        "（4）发情的时候，乱叫的影响\n\n" +
                        "（5）生病了是否能做出照顾\n\n" +
                        "一只小猫咪就像一个小孩子一样，接回家了就要对他负责，以上5个基本问题看看是否可以接受，切勿因为一时的兴起，然后出现弃养的不负责的情况\n\n\n" +
                        "二、如何挑选一只健康的猫咪\n" +
                        "确认自己适合养猫后，就是要学会挑选猫咪，从以下几个方面入手：\n\n" +
                        "（1）选择猫咪最好选择2个月以上的猫咪，猫咪过于小，接回家容易因为换环境出现应激反应，建议接回家前至少确保做了驱虫且接种了1针疫苗\n\n" +
                        "（2）猫咪来源最好是正规的猫舍，一个是方便实地考察查看猫咪，一个是猫舍有保障，其次就是朋友、宠物收容所、家养猫领养\n\n" +
                        "（3）接猫的时候一定要认真查看，避开星期猫，看看眼睛是否明亮，耳朵是否干净，牙齿是否正常，鼻子是否湿凉，精神状态是否能快速做出反应\n\n\n" +
                        "三、接猫前的准备工作\n" +
                        "确认好要购买的猫咪，就需要做接猫前的准备，主要是以下几点\n\n" +
                        "（1）打造安全养猫的家庭环境，首先进行家里大扫除，并用消毒水将家里消毒一下，因为小猫抵抗力低，换环境容易出现应激反应，家里消毒能减少细菌，减少猫咪不适应的概率，其次就是要封窗封阳台，再次将日常驱虫药，人用药品，还有人吃零食要放到猫咪弄不到的地方\n\n" +
                        "（2）准备好猫咪日常用品，猫粮，猫砂盆，猫砂，航空箱，益生菌，猫抓板，逗猫棒，猫零食等等\n\n\n" +
                        "四、接猫时要了解的事情\n" +
                        "到了接猫的地方，一定要去了解下面的几个事项：\n\n" +
                        "（1）猫咪的年龄，猫爸猫妈的信息（分别是什么品种，有没有什么遗传疾病的情况）\n\n" +
                        "（2）是否有打疫苗和驱虫，什么时候打的疫苗和驱虫，有没有疫苗本\n\n" +
                        "（3）小猫有没有什么过敏的反应\n\n" +
                        "（4）之前喂食哪个牌子的猫粮，并索要2周猫粮的量，方便换粮过度\n\n" +
                        "（5）如果出现售后问题，能保多久，免得后续出现星期猫，一直拉扯\n\n\n" +
                        "五、猫咪接回家之后的注意事项\n" +
                        "猫咪到家之后，会有一个1-2周的适应期，到家后，要备好猫粮和水，猫砂盆里要放好猫砂，并把小猫放猫砂盆里刨几下，让它知道厕所在这里，然后让它自由活动，回家后，你会遇到下面的一些情况都是属于正常的：\n\n" +
                        "猫咪躲起来、不让摸、不吃不拉，一直叫等等，遇到这些情况放着不用管，定时定量换粮和换水，让它自己在陌生的环境里熟悉，一般2-3天就会慢慢的习惯，平日可以用逗猫棒逗乐一下\n\n\n" +
                        "对于新猫刚到家，需要进行换猫粮，因为一般的猫舍喂食的猫粮都不会太好，挑选猫粮可以选择无谷猫粮，并且前面3位都是肉或者肉粉的猫粮，推荐妙修猫粮，无谷低敏，原料公开透明");
            }
        });


    }

    @Override
    public void onResume() {
        // The superclass resume runs before the ad request that uses this activity as its context.
        super.onResume();

        // This runs on every resume, not just the first. Returning to this screen from another
        // activity requests a fresh ad into adContainer each time.
        AdUtils.getInstance().loadInformationFlowAd(this, adContainer);
    }

    @Override
    public void onDestroy() {
        // AdUtils is a shared singleton, so this call acts on its state rather than on any field
        // here; adContainer itself is not cleared by this method.
        super.onDestroy();

        //销毁广告
        AdUtils.getInstance().destroyBannerAd();
    }


}
