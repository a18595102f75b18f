package listener

import android.view.View
import com.alralio.ssy.data.adapter.LocalVideoAdapter
import com.alralio.ssy.data.bean.LocalVideoModel
import com.alralio.ssy.databinding.ItemLocalvideoListviewBinding

/**
 * A row's share button: hands the click to the adapter's item-click listener, with the share view.
 */
class ShareClickListener(
    private val adapter: LocalVideoAdapter,
    private val binding: ItemLocalvideoListviewBinding,
    private val model: LocalVideoModel
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Position is read at click time, so it stays right after earlier rows are removed.
        adapter.getOnItemClickListener()?.onItemClick(adapter, binding.tvBtnShare, adapter.getItemPosition(model))
    }
}
