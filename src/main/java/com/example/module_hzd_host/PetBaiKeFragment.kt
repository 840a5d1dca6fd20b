/*
 * Builds a pet encyclopedia tab. When the view is set up, it loads a banner ad, fetches two JSON
 * lists over HTTP, and wires image buttons that open other screens. Each fetch posts its answer
 * through a main-looper Handler to a handler method. That method parses the array with Gson into a
 * field list, shuffles it and binds it to a RecyclerView through bindAdapter. A chosen pet is kept
 * in petData, filled either from an activity result or from the first stored pet. Every click
 * action is handed as a callback to MemberUtils.checkFuncEnableV2 with the same key rather than
 * run directly.
 */
package com.example.module_hzd_host

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.example.module_hzd_host.activity.AgeConversionActivity
import com.example.module_hzd_host.databinding.FragmentPetBaikeBinding
import com.example.module_hzd_host.databinding.ItemPetStyle1Binding
import com.example.module_hzd_host.databinding.ItemPetStyle2Binding
import com.example.module_ui_compose.adapter.ViewBindAdapter
import com.example.module_ui_compose.adapter.bindAdapter
import com.example.module_ui_compose.widget.GlideRoundTransform
import com.example.xjj_moudle_encycloperdiias.actriy.XJJBaiKeMainActivity
import com.example.xjj_moudle_encycloperdiias.actriy.XJJEncnycloperdiiaListMainActivity
import com.example.xjj_moudle_encycloperdiias.actriy.XJJEncycloperdiaiMainActivity
import com.example.xjj_moudle_encycloperdiias.actriy.XJJPingZhongListMainActivity
import com.example.xjj_moudle_encycloperdiias.actriy.XJJRiChangHuLiMainActivity
import com.example.xjj_moudle_encycloperdiias.ben.XJJCatDogBen
import com.example.xjj_moudle_encycloperdiias.ben.XJJpingZhong
import com.torvato.lib_ad.AdUtils
import com.torvato.lib_base.fragment.BaseMvvmFragment
import com.torvato.lib_base.member.MemberUtils
import com.torvato.lib_base.service.HttpService
import com.torvato.lib_base.viewModel.BaseViewModel
import com.google.gson.Gson
import com.sy.module_pet_record.activity.AllPetDataActivity
import com.sy.module_pet_record.activity.DailyRecordActivity
import com.sy.module_pet_record.db.dbsheet.PetData
import com.sy.module_pet_record.model.PetRecordViewModel
import java.util.ArrayList
import java.util.Collections
import org.json.JSONArray
import org.json.JSONException

/**
 * Uses only the base ViewModel type; the pet records come from a PetRecordViewModel that initView
 * creates itself.
 */
class PetBaiKeFragment : BaseMvvmFragment<FragmentPetBaikeBinding, BaseViewModel>(){
    /**
     * Breeds from the first fetch, cleared and refilled on each answer, shuffled in place and
     * given to the adapter as this same list.
     */
    private val breedList= ArrayList<XJJpingZhong>()
    /**
     * Articles from the second fetch; the adapter only gets a copy of the first five after
     * shuffling.
     */
    private val articleList = ArrayList<XJJCatDogBen>()
    override fun initLayout(): Int {
        return R.layout.fragment_pet_baike
    }

    /**
     * Both fetches start before any listener is set, but their answers are posted to the main
     * looper that is running this method, so they are handled only after initView returns.
     */
    override fun initView(view: View, bundle: Bundle?) {
        AdUtils.getInstance()
            .loadBannerAd(mContext, binding.bannerContainer)
        loadBreeds()
        loadArticles()

        // A result is only accepted when it carries data and the pet result code; any other result
        // leaves petData as it was.
        pickPetLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            // 15200: 返回宠物数据的结果码
            if (result?.data != null && result.resultCode == AllPetDataActivity.PET_RESULT_DATA_CODE) {
                petData = result.data!!.getParcelableExtra(AllPetDataActivity.PET_RESULT_DATA)
                LogUtils.json(petData)
            }
        }

        val model = PetRecordViewModel()
        this.model = model
        // If loadAllPetData returns null, no observer is added and petData stays null unless a
        // pick result arrives; observing with viewLifecycleOwner ties updates to the view's life.
        model.loadAllPetData(requireActivity())?.observe(viewLifecycleOwner){
            // Falls back to the first stored pet only while none is set, so a later emission does
            // not replace a picked pet; a null or empty list leaves it unset.
            if (petData == null && it != null && it.size > 0) {
                petData = it[0]
            }
        }

        binding.ivBaiKe1.setOnClickListener {
            MemberUtils.checkFuncEnableV2(requireActivity(), "moduleUserFunc1Activity") {
                navigateTo(XJJRiChangHuLiMainActivity::class.java)
            }
        }

        binding.ivBaiKe2.setOnClickListener {
            MemberUtils.checkFuncEnableV2(requireActivity(), "moduleUserFunc1Activity") {
                navigateTo(XJJBaiKeMainActivity::class.java)
            }
        }

        binding.ivBaiKe3.setOnClickListener {
            MemberUtils.checkFuncEnableV2(requireActivity(), "moduleUserFunc1Activity") {
                navigateTo(AgeConversionActivity::class.java)
            }
        }

        binding.ivBaiKe4.setOnClickListener {
            MemberUtils.checkFuncEnableV2(requireActivity(), "moduleUserFunc1Activity") {
                // petData is still null when no result came back and the stored list was empty or
                // has not emitted yet, so the user is told to add a pet instead.
                if (petData == null) {
                    ToastUtils.showLong("请先添加宠物")
                }else{
                    DailyRecordActivity.show(requireContext(), petData)
                }
            }
        }

        binding.ivMore.setOnClickListener {
            MemberUtils.checkFuncEnableV2(requireActivity(), "moduleUserFunc1Activity") {
                navigateTo(XJJEncycloperdiaiMainActivity::class.java)
            }
        }

        binding.tvMore2.setOnClickListener {
            MemberUtils.checkFuncEnableV2(requireActivity(), "moduleUserFunc1Activity") {
                navigateTo(XJJBaiKeMainActivity::class.java)
            }
        }
    }
    private fun loadBreeds() {
        // Bound to the main looper, so handleBreeds and the adapter binding it triggers run on the
        // UI thread.
        val handler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                // Only message code 1 is handled; any other code is dropped and the breed list
                // keeps its old content.
                when (msg.what) {
                    1 -> {
                        handleBreeds(msg.data)
                    }
                }
            }
        }
        HttpService("http://static.example/猫狗/video/狗狗百科.json", handler).start()
    }

    private fun handleBreeds(payload: Bundle) {
        if (view == null) return // the page has gone (another tab): a late answer has nowhere to show
        try {
            // The response text is read from the "msg" key. A body that is not an array throws
            // here, before the clear, so the old breeds stay and only the toast shows.
            val jsonArray = JSONArray(payload.getString("msg"))
            breedList.clear()
            // Each element is turned back into text and mapped by Gson to the bean. If an element
            // is not an object, the loop stops with a partly filled list and bindBreeds is
            // skipped.
            for (i in 0 until jsonArray.length()) {
                val jsonObject = jsonArray.getJSONObject(i)
                val breed = Gson().fromJson(jsonObject.toString(), XJJpingZhong::class.java)
                breedList.add(breed)
            }
            bindBreeds()
        } catch (e: JSONException) {
            e.printStackTrace()
            Toast.makeText(requireContext(), "数据异常", Toast.LENGTH_SHORT).show()
        }
    }

    private fun loadArticles() {
        val handler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                // As with breeds, only code 1 reaches handleArticles; other codes are ignored.
                when (msg.what) {
                    1 -> {
                        handleArticles(msg.data)
                    }
                }
            }
        }
        HttpService("http://static.example/%E7%8C%AB%E7%8B%97/cat.json", handler).start()
    }

    private fun handleArticles(payload: Bundle) {
        if (view == null) return // the page has gone (another tab): a late answer has nowhere to show
        try {
            val jsonArray = JSONArray(payload.getString("msg"))
            articleList.clear()
            for (i in 0 until jsonArray.length()) {
                val jsonObject = jsonArray.getJSONObject(i)
                val article = Gson().fromJson(jsonObject.toString(), XJJCatDogBen::class.java)
                articleList.add(article)
            }
            // Shuffling the whole list before take(5) picks five random articles: 12 entries give
            // a random 5, and 3 entries give all 3.
            Collections.shuffle(articleList)
            val adapter: ViewBindAdapter<XJJCatDogBen, ItemPetStyle2Binding> = binding.rvList2.bindAdapter(
                articleList.take(5).toMutableList()
            ) {
                onBindView { itemView, data, position ->
                    Glide.with(itemView.ivPic.context).load(data.img).into(itemView.ivPic)
                    itemView.tvName.text = data.title
                }
                // Extras come from the clicked item itself, its title under "tile" and its inite
                // field under "url", so no index into articleList is needed.
                onItemClick { itemView, item, position ->
                    MemberUtils.checkFuncEnableV2(requireActivity(), "moduleUserFunc1Activity") {
                        val intent = Intent(requireContext(), XJJEncnycloperdiiaListMainActivity::class.java)
                        val bundle = Bundle()
                        bundle.putString("tile", item.title)
                        bundle.putString("url", item.inite)
                        intent.putExtras(bundle)
                        startActivity(intent)
                    }
                }
            }
        } catch (e: JSONException) {
            e.printStackTrace()
            Toast.makeText(requireContext(), "数据异常", Toast.LENGTH_SHORT).show()
        }

    }

    private fun bindBreeds(){
        // The list is shuffled in place before binding. The click handler below looks up
        // breedList[position], so it depends on the adapter showing items in this list's
        // order.
        breedList.shuffle() // 随机化列表顺序
        val adapter: ViewBindAdapter<XJJpingZhong, ItemPetStyle1Binding> = binding.rvList.bindAdapter(
            breedList
        ) {
            // Breeds scroll horizontally in a single row.
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            onBindView { itemView, data, position ->
                Glide.with(itemView.ivPic.context)
                    .load(data.thumb)
                    .transform(GlideRoundTransform(requireContext()))
                    .into(itemView.ivPic)
                itemView.tvName.text = data.title
            }
            // Opens the breed screen with seven string extras, each read from breedList at the
            // clicked position rather than from the item argument.
            onItemClick { itemView, item, position ->
                MemberUtils.checkFuncEnableV2(requireActivity(), "moduleUserFunc1Activity") {
                    val intent = Intent(requireContext(), XJJPingZhongListMainActivity::class.java)
                    val bundle = Bundle()
                    bundle.putString("tile", breedList[position].title)
                    bundle.putString("url", breedList[position].thumb)
                    bundle.putString("yuanshengcdi", breedList[position].yuanchandi)
                    bundle.putString("content", breedList[position].content)
                    bundle.putString("character", breedList[position].character)
                    bundle.putString("merit_defect", breedList[position].merit_defect)
                    bundle.putString("feed", breedList[position].feed)
                    intent.putExtras(bundle)
                    startActivity(intent)
                }
            }
        }
    }
    /**
     * Releases the banner ad loaded in initView when the fragment itself is destroyed, not when
     * only its view goes.
     */
    override fun onDestroy() {
        super.onDestroy()
        AdUtils.getInstance().destroyBannerAd()
    }
    private var pickPetLauncher: ActivityResultLauncher<Intent>? = null  /// 启动activity的回调
    private var model: PetRecordViewModel? = null
    /**
     * Current pet, null until a pick result or the first stored pet sets it; DailyRecordActivity
     * is only shown once it is set.
     */
    private var petData : PetData? = null
    override fun initBR(): Int {
        return 0
    }
}
